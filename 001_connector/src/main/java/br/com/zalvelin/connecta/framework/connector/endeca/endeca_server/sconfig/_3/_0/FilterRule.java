/*
 * Bean for a filter rule, bound by field with key before filter as propOrder sets. The filter
 * string passes through unchanged; SConfigPortTest stores Region = 'South' and reads the same text
 * back.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A filter rule: its key and its filter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterRule", propOrder = {
    "key",
    "filter"
})
public class FilterRule {

    protected String key;
    protected String filter;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getFilter() {
        return filter;
    }

    public void setFilter(String value) {
        this.filter = value;
    }

}
