/*
 * JAXB bean for a collection, bound through its fields, with key marshalled before displayName as
 * propOrder fixes. Neither string is checked, so either may be null.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection: its key and the name it is shown under.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Collection", propOrder = {
    "key",
    "displayName"
})
public class Collection {

    // Identifies the collection; updates and deletes in SConfigPortTest find it by this value.
    protected String key;
    protected String displayName;

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
