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
 *         &lt;element name="reportRef" type="{urn://oracle.bi.webservices/v10}ReportRef"/>
 *         &lt;element name="reportParams" type="{urn://oracle.bi.webservices/v10}ReportParams"/>
 *         &lt;element name="encodeInString" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sessionID" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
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
    "reportRef",
    "reportParams",
    "encodeInString",
    "sessionID"
})
@XmlRootElement(name = "applyReportParams")
public class ApplyReportParams {

    // The reportRef and reportParams fields are both required by the schema, yet they default to
    // null until set or unmarshalled.
    @XmlElement(required = true)
    protected ReportRef reportRef;
    @XmlElement(required = true)
    protected ReportParams reportParams;
    // A primitive boolean, so it defaults to false and is always written out, even when the caller
    // never sets it.
    protected boolean encodeInString;
    // Required but nillable, so when the value is null the element is still emitted, marked as
    // nil, rather than being omitted.
    @XmlElement(required = true, nillable = true)
    protected String sessionID;

    /**
     * Gets the value of the reportRef property.
     * 
     * @return
     *     possible object is
     *     {@link ReportRef }
     *     
     */
    public ReportRef getReportRef() {
        // Returns the held reference directly, so changes made through the returned ReportRef
        // affect this request.
        return reportRef;
    }

    /**
     * Sets the value of the reportRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportRef }
     *     
     */
    public void setReportRef(ReportRef value) {
        this.reportRef = value;
    }

    /**
     * Gets the value of the reportParams property.
     * 
     * @return
     *     possible object is
     *     {@link ReportParams }
     *     
     */
    public ReportParams getReportParams() {
        // Returns the held reference directly, so changes made through the returned ReportParams
        // affect this request.
        return reportParams;
    }

    /**
     * Sets the value of the reportParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReportParams }
     *     
     */
    public void setReportParams(ReportParams value) {
        this.reportParams = value;
    }

    /**
     * Gets the value of the encodeInString property.
     * 
     */
    public boolean isEncodeInString() {
        return encodeInString;
    }

    /**
     * Sets the value of the encodeInString property.
     * 
     */
    public void setEncodeInString(boolean value) {
        this.encodeInString = value;
    }

    /**
     * Gets the value of the sessionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionID() {
        // May return null, which is marshalled as a nil sessionID element.
        return sessionID;
    }

    /**
     * Sets the value of the sessionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionID(String value) {
        this.sessionID = value;
    }

}
