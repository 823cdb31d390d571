package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Named schema type; nothing reads its content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SATable")
public class SATable {
}
