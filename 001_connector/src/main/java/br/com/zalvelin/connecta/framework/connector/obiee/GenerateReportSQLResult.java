/*
 * Reply wrapper holding one string, bound by field under the root element generateReportSQLResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"_return"})@XmlRootElement(name="generateReportSQLResult")
public class GenerateReportSQLResult{
	// The underscore avoids the Java keyword return, and the annotation gives the XML element the
	// name return. The string comes back as plain text.
	@XmlElement(name="return",required=true)protected String _return;
	
	public String getReturn(){return _return;}
	public void setReturn(String value){this._return=value;}
}
