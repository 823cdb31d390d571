/*
 * Pairs a name with a list of string values, both bound by field.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A name with its list of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueArrayPair", propOrder = {
    "name",
    "value"
})
public class NameValueArrayPair {

    protected String name;
    protected List<String> value;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // There is no setter for the values. The list is created on first read, and callers add to the
    // returned live list, which JAXB also fills through the field.
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
