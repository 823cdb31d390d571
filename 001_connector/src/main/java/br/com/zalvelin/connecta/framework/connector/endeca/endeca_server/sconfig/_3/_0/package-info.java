/**
 * Binds this package's classes, local elements included, to the sconfig 3/0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.endeca.com/endeca-server/sconfig/3/0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.sconfig._3._0;
