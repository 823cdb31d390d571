/*
 * Request body holding a path and a session ID, bound by field under
 * getConditionCustomizableReportElements with path written first.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"path","sessionID"})@XmlRootElement(name="getConditionCustomizableReportElements")
public class GetConditionCustomizableReportElements{
	@XmlElement(required=true)protected String path;
	// Required and nillable, so null is serialized as an explicit nil element instead of being
	// omitted.
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getPath(){return path;}
	public void setPath(String value){this.path=value;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
