/*
 * Reply wrapper holding one QueryResults, bound by field under the root element
 * executeSQLQueryResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"_return"})@XmlRootElement(name="executeSQLQueryResult")
public class ExecuteSQLQueryResult{
	// The underscore is needed because return is a Java keyword; the name attribute restores the
	// XML element name return.
	@XmlElement(name="return",required=true)protected QueryResults _return;
	
	public QueryResults getReturn(){return _return;}
	public void setReturn(QueryResults value){this._return=value;}
}
