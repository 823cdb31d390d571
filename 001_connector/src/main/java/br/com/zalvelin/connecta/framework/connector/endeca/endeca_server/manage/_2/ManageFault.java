/*
 * Checked exception a ManagePort call throws when the server replies with a fault, as
 * ManagePortTest shows. It keeps the message, an optional cause and the fault detail bean; that
 * bean's class has the same simple name in the manage 2/0 package, so it is written fully
 * qualified here.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2;

import javax.xml.ws.WebFault;

/**
 * The fault element lives in the "/2/0" namespace, not the service's "/2" namespace.
 */
@WebFault(name = "ManageFault", targetNamespace = "http://www.endeca.com/endeca-server/manage/2/0")
public class ManageFault extends Exception {
    
    private br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ManageFault faultInfo;

    public ManageFault(final String message, final br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ManageFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public ManageFault(final String message, final br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ManageFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean, which has no fields, so the message carries all of the fault's
     * text.
     */
    public br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0.ManageFault getFaultInfo() {
        return faultInfo;
    }
}
