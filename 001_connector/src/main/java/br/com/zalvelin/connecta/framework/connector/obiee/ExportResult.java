/*
 * Root element exportResult with no fields; a reply of this type carries nothing beyond the
 * element itself.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="")@XmlRootElement(name="exportResult")
public class ExportResult{
}
