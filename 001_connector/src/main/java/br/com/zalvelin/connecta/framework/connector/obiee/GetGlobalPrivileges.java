package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body containing only the session ID, bound by field under the root element
 * getGlobalPrivileges. Its reply, GetGlobalPrivilegesResult, lists Privilege entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"sessionID"})@XmlRootElement(name="getGlobalPrivileges")
public class GetGlobalPrivileges{
	// Required but nillable, so null produces a nil element rather than a missing one.
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
