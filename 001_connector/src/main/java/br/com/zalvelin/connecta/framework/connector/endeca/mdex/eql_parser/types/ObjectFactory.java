package br.com.zalvelin.connecta.framework.connector.endeca.mdex.eql_parser.types;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Registers the EQL parser types; no type of this package is used, so it creates none.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * This registry has no factory methods, so it adds no type to a context.
     */
    public ObjectFactory() {
    }

}
