package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply to evaluateCondition, holding one boolean bound by field under the root element
 * evaluateConditionResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"conditionIsTrue"})@XmlRootElement(name="evaluateConditionResult")
public class EvaluateConditionResult{
	// This is a primitive, so a reply without this element leaves it false.
	protected boolean conditionIsTrue;
	public boolean isConditionIsTrue(){return conditionIsTrue;}
	public void setConditionIsTrue(boolean value){this.conditionIsTrue=value;}
}
