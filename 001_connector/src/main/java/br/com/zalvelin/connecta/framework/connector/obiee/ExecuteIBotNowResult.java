/*
 * Root element executeIBotNowResult with no fields, so only its presence in a reply carries
 * meaning.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="")@XmlRootElement(name="executeIBotNowResult")
public class ExecuteIBotNowResult{
}
