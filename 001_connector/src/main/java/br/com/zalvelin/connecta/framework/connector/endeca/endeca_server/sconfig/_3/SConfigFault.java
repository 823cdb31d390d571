/*
 * Checked exception that JAX-WS raises when the service returns an SConfigFault SOAP fault. It
 * carries the fault detail bean from the _0 package, which shares this simple name and is
 * therefore written fully qualified.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3;

import javax.xml.ws.WebFault;

@WebFault(name = "SConfigFault", targetNamespace = "http://www.endeca.com/endeca-server/sconfig/3/0")
public class SConfigFault extends Exception {
    
    private br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SConfigFault faultInfo;

    public SConfigFault(final String message, final br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SConfigFault faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public SConfigFault(final String message, final br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SConfigFault faultInfo, final Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * Returns the detail bean exactly as passed to the constructor, null included.
     */
    public br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0.SConfigFault getFaultInfo() {
        return faultInfo;
    }
}
