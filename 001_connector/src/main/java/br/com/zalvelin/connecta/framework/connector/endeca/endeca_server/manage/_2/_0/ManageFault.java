package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Detail of a fault sent by the manage port; it carries no fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageFault")
public class ManageFault {
}
