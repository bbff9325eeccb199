/*
 * Wraps a single file name for XML binding with no base type. A null name is written as a nil
 * FileName element.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessStream", propOrder = { "fileName" })
public class ProcessStream {

	@XmlElement(name = "FileName", nillable = true)
	protected String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String value) {
		this.fileName = value;
	}

}
