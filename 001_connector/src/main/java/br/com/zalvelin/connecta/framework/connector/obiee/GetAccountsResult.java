/*
 * Reply to getAccounts, holding its Account entries under the element name accountDetails rather
 * than the request's account.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"accountDetails"})@XmlRootElement(name="getAccountsResult")
public class GetAccountsResult{
	protected List<Account>accountDetails;
	// Creates an empty list on first call and returns the live list, so a reply with no entries
	// reads as an empty list, not null.
	public List<Account>getAccountDetails(){if(accountDetails==null){accountDetails=new ArrayList<Account>();}return this.accountDetails;}
}
