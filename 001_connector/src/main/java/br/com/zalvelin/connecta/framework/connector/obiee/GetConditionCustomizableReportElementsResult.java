/*
 * Reply holding a list of strings, each written as a repeated customizableElement element under
 * getConditionCustomizableReportElementsResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"customizableElement"})@XmlRootElement(name="getConditionCustomizableReportElementsResult")
public class GetConditionCustomizableReportElementsResult{
	protected List<String>customizableElement;
	// Creates an empty list on first call and returns the live list. A reply with no elements
	// therefore yields an empty list rather than null.
	public List<String>getCustomizableElement(){if(customizableElement==null){customizableElement=new ArrayList<String>();}return this.customizableElement;}
}
