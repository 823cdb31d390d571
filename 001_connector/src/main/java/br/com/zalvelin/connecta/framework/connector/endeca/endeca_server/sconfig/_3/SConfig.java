/*
 * Client-side JAX-WS service for the SConfig web service, whose job is to hand out proxies that
 * implement SConfigPort. The default WSDL URL is parsed once during class initialisation. A parse
 * failure is kept rather than thrown. Constructors without a URL go through __getWsdlLocation,
 * which rethrows that failure. Constructors that take a URL bypass it entirely. The getSConfigPort
 * methods then ask the base Service for a port proxy bound to the SConfigPort QName.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SConfig", 
                  wsdlLocation = "http://203.0.113.50:11001/endeca-server/ws/sconfig/cmsp001?wsdl",
                  targetNamespace = "http://www.endeca.com/endeca-server/sconfig/3") 
public class SConfig extends Service {

    private final static URL WSDL_LOCATION;
    private final static QName SERVICE = new QName("http://www.endeca.com/endeca-server/sconfig/3", "SConfig");
    private final static WebServiceException WSDL_EXCEPTION;
    static {
        URL url = null;
        WebServiceException e = null;
        try {
			url = new URL("http://203.0.113.50:11001/endeca-server/ws/sconfig/cmsp001?wsdl");
		} catch (final MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
        WSDL_LOCATION = url;
        WSDL_EXCEPTION = e;
    }

    /**
     * Relies on the built-in WSDL location and the fixed service QName. It throws the stored
     * WebServiceException if that URL could not be parsed.
     */
    public SConfig() {
        super(__getWsdlLocation(), SERVICE);
    }

	public SConfig(final WebServiceFeature ... features) {
        super(__getWsdlLocation(), SERVICE, features);
    }

    public SConfig(final URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public SConfig(final URL wsdlLocation, final WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    /**
     * Both the location and the service name come from the caller, so neither built-in value nor
     * the stored failure is involved.
     */
    public SConfig(final URL wsdlLocation, final QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SConfig(final URL wsdlLocation, final QName serviceName, final WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SConfigPort
     */
    @WebEndpoint(name = "SConfigPort")
    public SConfigPort getSConfigPort() {
        // The proxy is typed as SConfigPort and bound to the port QName in the service namespace.
        return super.getPort(new QName("http://www.endeca.com/endeca-server/sconfig/3", "SConfigPort"), SConfigPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SConfigPort
     */
    @WebEndpoint(name = "SConfigPort")
	public SConfigPort getSConfigPort(final WebServiceFeature ... features) {
        return super.getPort(new QName("http://www.endeca.com/endeca-server/sconfig/3", "SConfigPort"), SConfigPort.class, features);
    }

    /**
     * Static because it runs inside super(...) before the instance exists. The exception is
     * checked first because WSDL_LOCATION is null exactly when parsing failed.
     */
    private static URL __getWsdlLocation() {
        if (WSDL_EXCEPTION != null) {
            throw WSDL_EXCEPTION;
        }
        return WSDL_LOCATION;
    }

}
