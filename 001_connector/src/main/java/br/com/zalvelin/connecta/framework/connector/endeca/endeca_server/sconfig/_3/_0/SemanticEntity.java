/*
 * Bean for a semantic entity, bound by field with key before definition. Nothing here checks the
 * definition; in SConfigPortTest the server marks a blank one invalid and refuses to store it.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A semantic entity: its key and its definition.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SemanticEntity", propOrder = {
    "key",
    "definition"
})
public class SemanticEntity {

    protected String key;
    protected String definition;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getDefinition() {
        return definition;
    }

    public void setDefinition(String value) {
        this.definition = value;
    }

}
