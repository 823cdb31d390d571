/*
 * Result bean of a filter rule put, holding one count bound by field.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many filter rules a put added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterRuleAdditionInformation", propOrder = {
    "numFilterRulesAdded"
})
public class FilterRuleAdditionInformation {

    // Primitive int, so an absent element reads as 0. After putting a single rule, SConfigPortTest
    // expects 1.
    protected int numFilterRulesAdded;

    public int getNumFilterRulesAdded() {
        return numFilterRulesAdded;
    }

    public void setNumFilterRulesAdded(int value) {
        this.numFilterRulesAdded = value;
    }

}
