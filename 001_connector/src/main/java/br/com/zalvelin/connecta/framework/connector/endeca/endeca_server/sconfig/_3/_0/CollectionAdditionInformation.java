/*
 * Result bean of a collection put, holding one count bound by field.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many collections a put added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollectionAdditionInformation", propOrder = {
    "numCollectionsAdded"
})
public class CollectionAdditionInformation {

    // Primitive int, so an absent element reads as 0. After putting one collection,
    // SConfigPortTest expects 1.
    protected int numCollectionsAdded;

    public int getNumCollectionsAdded() {
        return numCollectionsAdded;
    }

    public void setNumCollectionsAdded(int value) {
        this.numCollectionsAdded = value;
    }

}
