package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element forgetAccountsResult with no fields; a reply of this type carries no data of its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="")@XmlRootElement(name="forgetAccountsResult")
public class ForgetAccountsResult{
}
