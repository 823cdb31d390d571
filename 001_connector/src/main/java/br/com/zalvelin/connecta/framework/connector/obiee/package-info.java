/**
 * Binds this package's classes, local elements included, to this namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "urn://oracle.bi.webservices/v10", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package br.com.zalvelin.connecta.framework.connector.obiee;
