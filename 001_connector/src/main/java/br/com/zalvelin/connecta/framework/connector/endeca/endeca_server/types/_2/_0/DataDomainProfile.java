/*
 * Bean naming a data domain profile by a single string field bound by field. The name is not
 * checked, and a null name is left out when marshalled.
 */
package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data domain profile, looked up by its name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDomainProfile", propOrder = {
    "name"
})
public class DataDomainProfile {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

}
