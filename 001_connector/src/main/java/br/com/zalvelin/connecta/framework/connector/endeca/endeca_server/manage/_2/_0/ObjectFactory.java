package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the types of the manage 2/0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Each call returns a new, empty detail bean; none is shared.
     */
    public ManageFault createManageFault() {
        return new ManageFault();
    }

}
