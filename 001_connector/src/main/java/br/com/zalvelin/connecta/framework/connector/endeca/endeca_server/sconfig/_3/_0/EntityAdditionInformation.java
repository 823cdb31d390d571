/*
 * Result bean of a semantic entity put, holding one count bound by field.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * How many semantic entities a put added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityAdditionInformation", propOrder = {
    "numEntitiesAdded"
})
public class EntityAdditionInformation {

    // Primitive int, so a missing element reads as 0. After putting two entities in one call,
    // SConfigPortTest expects 2.
    protected int numEntitiesAdded;

    public int getNumEntitiesAdded() {
        return numEntitiesAdded;
    }

    public void setNumEntitiesAdded(int value) {
        this.numEntitiesAdded = value;
    }

}
