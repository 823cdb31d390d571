/*
 * JAX-WS client entry point for the remote manage SOAP service. A static block parses a fixed WSDL
 * address once, when the class loads. The constructors without a URL hand that address and the
 * fixed service QName to javax.xml.ws.Service. getManagePort then builds a ManagePort proxy bound
 * to the managePort endpoint. A caller constructs a Manage first and then calls getManagePort
 * before invoking any operation.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "manage", 
                  wsdlLocation = "http://endeca-server.example:11001/endeca-server/ws/manage?wsdl",
                  targetNamespace = "http://www.endeca.com/endeca-server/manage/2") 
public class Manage extends Service {

    /**
     * Exactly one of these two is non-null after class loading: the parsed URL on success, or the
     * wrapped parse error on failure.
     */
    private final static URL MANAGE_WSDL_LOCATION;
    private final static WebServiceException MANAGE_EXCEPTION;
    private final static QName MANAGE_QNAME = new QName("http://www.endeca.com/endeca-server/manage/2", "manage");

    static {
        // A parse error is stored rather than thrown, so the class still loads; the error surfaces
        // only when a constructor needs the default location.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://endeca-server.example:11001/endeca-server/ws/manage?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        MANAGE_WSDL_LOCATION = url;
        MANAGE_EXCEPTION = e;
    }

    public Manage() {
        super(__getWsdlLocation(), MANAGE_QNAME);
    }

    public Manage(WebServiceFeature ... features) {
        super(__getWsdlLocation(), MANAGE_QNAME, features);
    }

    /**
     * Constructors that take a URL bypass the stored default, so they still work if the built-in
     * address failed to parse.
     */
    public Manage(URL wsdlLocation) {
        super(wsdlLocation, MANAGE_QNAME);
    }

    public Manage(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, MANAGE_QNAME, features);
    }

    public Manage(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Manage(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }




    /**
     *
     * @return
     *     returns ManagePort
     */
    @WebEndpoint(name = "managePort")
    public ManagePort getManagePort() {
        // A new QName is built on each call; it must match the port name in the WSDL, or getPort
        // cannot locate the endpoint.
        return super.getPort(new QName("http://www.endeca.com/endeca-server/manage/2", "managePort"), ManagePort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ManagePort
     */
    @WebEndpoint(name = "managePort")
    public ManagePort getManagePort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.endeca.com/endeca-server/manage/2", "managePort"), ManagePort.class, features);
    }

    /**
     * Rethrows the stored error on every call, so the default-location constructors fail with a
     * WebServiceException instead of passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (MANAGE_EXCEPTION!= null) {
            throw MANAGE_EXCEPTION;
        }
        return MANAGE_WSDL_LOCATION;
    }

}
