/*
 * JAXB registry for the types 2/0 package. Each create method returns a new, empty bean:
 * DataDomainDetail starts with all three fields null, and the three field-less types have nothing
 * to fill.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the types of the Endeca Server types 2/0 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public DataDomainDetail createDataDomainDetail() {
        return new DataDomainDetail();
    }

    public DataDomainProfile createDataDomainProfile() {
        return new DataDomainProfile();
    }

    public DataDomainStats createDataDomainStats() {
        return new DataDomainStats();
    }

    public BulkLoadInfo createBulkLoadInfo() {
        return new BulkLoadInfo();
    }

    public DgraphVersion createDgraphVersion() {
        return new DgraphVersion();
    }

}
