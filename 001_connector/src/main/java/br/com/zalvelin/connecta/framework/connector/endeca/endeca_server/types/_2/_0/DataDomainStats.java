package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Returned by the manage port; nothing reads its content, so it binds no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDomainStats")
public class DataDomainStats {
}
