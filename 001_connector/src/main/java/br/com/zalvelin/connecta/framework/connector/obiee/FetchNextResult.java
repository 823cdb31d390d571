/*
 * Reply wrapper for fetchNext carrying a single QueryResults, bound by field under the root
 * element fetchNextResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"_return"})@XmlRootElement(name="fetchNextResult")
public class FetchNextResult{
	// Java forbids the field name return, so the annotation supplies that name for the XML
	// element.
	@XmlElement(name="return",required=true)protected QueryResults _return;
	
	public QueryResults getReturn(){return _return;}
	public void setReturn(QueryResults value){this._return=value;}
}
