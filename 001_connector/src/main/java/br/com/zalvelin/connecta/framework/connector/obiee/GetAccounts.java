/*
 * Request body carrying a list of Account entries and a session ID, written in that order under
 * getAccounts. The list has no setter and is filled through its getter.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"account","sessionID"})@XmlRootElement(name="getAccounts")
public class GetAccounts{
	// Required in the schema, but it starts null and is created empty by the getter. An empty list
	// writes no account elements.
	@XmlElement(required=true)protected List<Account>account;
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	// Returns the live list, creating it on first call, so additions made by the caller are what
	// get marshalled.
	public List<Account>getAccount(){if(account==null){account=new ArrayList<Account>();}return this.account;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
