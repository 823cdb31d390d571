/*
 * Pairs a semantic entity with the server's verdict on it; listEntities and validateEntity return
 * this type in SConfigPortTest.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A semantic entity with the result of its validation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ValidatedSemanticEntity", propOrder = {
    "semanticEntity",
    "valid"
})
public class ValidatedSemanticEntity {

    protected SemanticEntity semanticEntity;
    // Primitive boolean, so an absent element reads as false, which is the same as invalid.
    protected boolean valid;

    public SemanticEntity getSemanticEntity() {
        return semanticEntity;
    }

    public void setSemanticEntity(SemanticEntity value) {
        this.semanticEntity = value;
    }

    public boolean isValid() {
        return valid;
    }

    public void setValid(boolean value) {
        this.valid = value;
    }

}
