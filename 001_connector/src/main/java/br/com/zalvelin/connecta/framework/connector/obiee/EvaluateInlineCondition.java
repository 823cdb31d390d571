/*
 * Request body that carries the condition itself as an XML string instead of a path. Fields are
 * bound directly and written under evaluateInlineCondition in the order conditionXML, report
 * customization parameters, session ID.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"conditionXML","reportCustomizationParameters","sessionID"})@XmlRootElement(name="evaluateInlineCondition")
public class EvaluateInlineCondition{
	// This is plain text, so JAXB escapes its markup on output instead of nesting it as child
	// elements.
	@XmlElement(required=true)protected String conditionXML;
	protected List<String>reportCustomizationParameters;
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getConditionXML(){return conditionXML;}
	public void setConditionXML(String value){this.conditionXML=value;}
	// Creates an empty list on first call and returns the live list; with no setter, callers fill
	// it by adding to what this returns.
	public List<String>getReportCustomizationParameters(){if(reportCustomizationParameters==null){reportCustomizationParameters=new ArrayList<String>();}return this.reportCustomizationParameters;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
