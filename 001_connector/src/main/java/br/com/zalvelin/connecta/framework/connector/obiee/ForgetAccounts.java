/*
 * Request body listing accounts, a cleanup level and the session ID, written in that order under
 * forgetAccounts. The account list is reached only through its getter, which creates it on demand.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"account","cleanuplevel","sessionID"})@XmlRootElement(name="forgetAccounts")
public class ForgetAccounts{
	// Marked required in the schema, yet the getter can leave it empty; an empty list writes no
	// account elements.
	@XmlElement(required=true)protected List<Account>account;
	// This is a primitive int, defaulting to 0 and always written. The shown code imposes no range
	// on it.
	protected int cleanuplevel;
	@XmlElement(required=true,nillable=true)protected String sessionID;
	
	public List<Account>getAccount(){if(account==null){account=new ArrayList<Account>();}return this.account;}
	public int getCleanuplevel(){return cleanuplevel;}
	public void setCleanuplevel(int value){this.cleanuplevel=value;}
	public String getSessionID(){return sessionID;}
	public void setSessionID(String value){this.sessionID=value;}
}
