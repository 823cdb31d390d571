/*
 * Request body for evaluating a condition stored at a path. JAXB binds the three fields directly
 * rather than through the accessors, and writes them under the root element evaluateCondition in
 * the order path, report customization parameters, session ID.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"path","reportCustomizationParameters","sessionID"})@XmlRootElement(name="evaluateCondition")
public class EvaluateCondition{
	@XmlElement(required=true)protected String path;
	protected List<String>reportCustomizationParameters;
	// Required and nillable, so a null session ID is still written as an explicit nil element
	// rather than left out.
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getPath(){return path;}
	public void setPath(String value){this.path=value;}
	// Creates an empty list on first call and returns the live list. There is no setter, so
	// callers add parameters to the returned list; an empty list writes no elements.
	public List<String>getReportCustomizationParameters(){if(reportCustomizationParameters==null){reportCustomizationParameters=new ArrayList<String>();}return this.reportCustomizationParameters;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
