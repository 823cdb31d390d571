/*
 * Request body pairing a query ID with a session ID, written in that order under the root element
 * fetchNext. Its reply type, FetchNextResult, wraps a QueryResults.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"queryID","sessionID"})@XmlRootElement(name="fetchNext")
public class FetchNext{
	@XmlElement(required=true)protected String queryID;
	// Required but nillable, so a null session is serialized as an explicit nil element.
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getQueryID(){return queryID;}
	public void setQueryID(String value){this.queryID=value;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
