package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper holding one ACL, bound by field under the root element
 * getGlobalPrivilegeACLResult. The ACL is marked required in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"acl"})@XmlRootElement(name="getGlobalPrivilegeACLResult")
public class GetGlobalPrivilegeACLResult{
	@XmlElement(required=true)protected ACL acl;
	public ACL getAcl(){return acl;}
	public void setAcl(ACL value){this.acl=value;}
}
