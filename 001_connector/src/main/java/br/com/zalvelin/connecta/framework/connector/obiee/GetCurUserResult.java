/*
 * Reply wrapper holding one string, bound by field under the root element getCurUserResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"_return"})@XmlRootElement(name="getCurUserResult")
public class GetCurUserResult{
	// Named _return because return is a Java keyword; the annotation keeps the XML element name
	// return.
	@XmlElement(name="return",required=true)protected String _return;
	
	public String getReturn(){return _return;}
	public void setReturn(String value){this._return=value;}
}
