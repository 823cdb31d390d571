package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="table" type="{urn://oracle.bi.webservices/v10}SATable"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "table"
})
@XmlRootElement(name = "describeTableResult")
public class DescribeTableResult {

    // Required by the schema, but the field stays null until a response is unmarshalled or the
    // setter is called.
    @XmlElement(required = true)
    protected SATable table;

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link SATable }
     *     
     */
    public SATable getTable() {
        // Returns the held SATable itself, so changes made through it are visible in this result.
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link SATable }
     *     
     */
    public void setTable(SATable value) {
        this.table = value;
    }

}
