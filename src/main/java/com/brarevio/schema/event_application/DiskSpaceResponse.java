/*
 * Maps the root element DiskSpaceResponse, which wraps one DiskSpaceResult child of type
 * ServiceResultOflong. JAXB binds it through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"diskSpaceResult"})
@XmlRootElement(name = "DiskSpaceResponse")
public class DiskSpaceResponse {

	// The explicit name gives the child a capital first letter that differs from the Java field
	// name. A null value is marshalled as a nil element.
	@XmlElement(name = "DiskSpaceResult", nillable = true)
	protected ServiceResultOflong diskSpaceResult;

	public ServiceResultOflong getDiskSpaceResult() {
		return diskSpaceResult;
	}

	public void setDiskSpaceResult(ServiceResultOflong value) {
		this.diskSpaceResult = value;
	}

}
