/*
 * Reply wrapper holding a single JobInfo, bound by field under the root element getCountsResult.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="",propOrder={"jobInfo"})@XmlRootElement(name="getCountsResult")
public class GetCountsResult{
	// This is marked required in the schema, but the shown code does nothing to keep it non-null.
	@XmlElement(required=true)protected JobInfo jobInfo;
	
	public JobInfo getJobInfo(){return jobInfo;}
	public void setJobInfo(JobInfo value){this.jobInfo=value;}
}
