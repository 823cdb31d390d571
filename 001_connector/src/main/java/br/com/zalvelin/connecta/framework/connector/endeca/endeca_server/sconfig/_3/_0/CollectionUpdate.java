/*
 * Wraps the Collection to send in an update. SConfigPortTest passes the Collection it put, with
 * its display name changed, and expects the listing to show the new name.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The new content of a collection, found by its key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionUpdate", propOrder = {
    "collection"
})
public class CollectionUpdate {

    protected Collection collection;

    public Collection getCollection() {
        return collection;
    }

    public void setCollection(Collection value) {
        this.collection = value;
    }

}
