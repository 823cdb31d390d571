package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to evaluateInlineCondition, holding one boolean bound by field under the root element
 * evaluateInlineConditionResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"conditionIsTrue"})@XmlRootElement(name="evaluateInlineConditionResult")
public class EvaluateInlineConditionResult{
	// This is a primitive, so a missing element reads as false and the value is always written.
	protected boolean conditionIsTrue;
	public boolean isConditionIsTrue(){return conditionIsTrue;}
	public void setConditionIsTrue(boolean value){this.conditionIsTrue=value;}
}
