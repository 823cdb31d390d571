/*
 * Request body holding a page ID and a session ID, bound by field under the root element
 * getHeadersHtml with pageID written first.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"pageID","sessionID"})@XmlRootElement(name="getHeadersHtml")
public class GetHeadersHtml{
	@XmlElement(required=true)protected String pageID;
	// Required and nillable, so a null session ID is still written, as an explicit nil element.
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public String getPageID(){return pageID;}
	public void setPageID(String value){this.pageID=value;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
