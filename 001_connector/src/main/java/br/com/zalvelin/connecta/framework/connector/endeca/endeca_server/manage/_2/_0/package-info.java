/**
 * Binds this package's classes, local elements included, to the manage 2/0 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://www.endeca.com/endeca-server/manage/2/0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.manage._2._0;
