package br.com.zalvelin.connecta.framework.connector.endeca.endeca_server.types._2._0;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A data domain as the manage port reports it: its name, the profile it runs with and whether it is
 * enabled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataDomainDetail", propOrder = {
    "name",
    "ddProfileName",
    "enabled"
})
public class DataDomainDetail {

    protected String name;
    protected String ddProfileName;
    // This is a Boolean, not a boolean, so isEnabled returns null when the element is absent.
    // Unboxing that null, as assertFalse does, throws NullPointerException.
    protected Boolean enabled;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDdProfileName() {
        return ddProfileName;
    }

    public void setDdProfileName(String value) {
        this.ddProfileName = value;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(Boolean value) {
        this.enabled = value;
    }

}
