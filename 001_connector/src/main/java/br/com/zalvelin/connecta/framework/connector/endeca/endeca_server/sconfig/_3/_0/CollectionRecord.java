/*
 * Listing entry wrapping one Collection, bound by field. When the collection element is absent,
 * getCollection returns null, and callers such as SConfigPortTest dereference it directly.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A stored collection, as listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionRecord", propOrder = {
    "collection"
})
public class CollectionRecord {

    protected Collection collection;

    public Collection getCollection() {
        return collection;
    }

    public void setCollection(Collection value) {
        this.collection = value;
    }

}
