/*
 * Bean carrying only the key string of a filter rule. SConfigPortTest sends a list of these to
 * delete rules by key.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Names one stored item by its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterRuleKey", propOrder = {
    "key"
})
public class FilterRuleKey {

    protected String key;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

}
