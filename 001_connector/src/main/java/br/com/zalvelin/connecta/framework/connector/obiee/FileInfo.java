/*
 * Named schema type FileInfo describing one file: its path, start and end timestamps, size and
 * attribute pairs, written in that order. It has no root element annotation, so it appears only
 * nested inside another element. Fields are bound directly, and the attribute list is filled
 * through its getter.
 */
package br.com.zalvelin.connecta.framework.connector.obiee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)@XmlType(name="FileInfo",propOrder={"filepath","startTime","endTime","filesize","fileAttribs"})
public class FileInfo{
	@XmlElement(required=true)protected String filepath;
	// The dateTime schema type makes both timestamps marshal as xsd:dateTime text taken from the
	// calendar's fields.
	@XmlElement(required=true)@XmlSchemaType(name="dateTime")protected XMLGregorianCalendar startTime;
	@XmlElement(required=true)@XmlSchemaType(name="dateTime")protected XMLGregorianCalendar endTime;
	// This is a primitive long, so a missing element reads as 0, and the value is always written.
	protected long filesize;
	protected List<NameValueArrayPair> fileAttribs;
	
	public String getFilepath(){return filepath;}
	public void setFilepath(String value){this.filepath=value;}
	public XMLGregorianCalendar getStartTime(){return startTime;}
	public void setStartTime(XMLGregorianCalendar value){this.startTime=value;}
	public XMLGregorianCalendar getEndTime(){return endTime;}
	public void setEndTime(XMLGregorianCalendar value){this.endTime=value;}
	public long getFilesize(){return filesize;}
	public void setFilesize(long value){this.filesize=value;}
	// Creates an empty list of NameValueArrayPair on first call and returns the live list. There
	// is no setter, so callers add entries to it; an empty list produces no fileAttribs elements.
	public List<NameValueArrayPair>getFileAttribs(){if(fileAttribs==null){fileAttribs=new ArrayList<NameValueArrayPair>();}return this.fileAttribs;}
}
