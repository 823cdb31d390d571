package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply listing Privilege entries, each written as a repeated sawPrivileges element under
 * getGlobalPrivilegesResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"sawPrivileges"})@XmlRootElement(name="getGlobalPrivilegesResult")
public class GetGlobalPrivilegesResult{
	protected List<Privilege>sawPrivileges;
	// Creates an empty list on first call and returns the live list, so callers never receive null
	// even when the reply held no entries.
	public List<Privilege>getSawPrivileges(){if(sawPrivileges==null){sawPrivileges=new ArrayList<Privilege>();}return this.sawPrivileges;}
}
