/*
 * Maps the root element DiskSpace, whose children are repositoryId and then info in the order
 * propOrder fixes. JAXB binds the fields directly, and the accessors only expose them to Java
 * code.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "info"})
@XmlRootElement(name = "DiskSpace")
public class DiskSpace {

	// No name is given, so the element takes the field's name, repositoryId. A null value goes out
	// as xsi:nil instead of being omitted.
	@XmlElement(nillable = true)
	protected String repositoryId;
	@XmlElement(nillable = true)
	protected RequestInfo info;

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public RequestInfo getInfo() {
		return info;
	}

	public void setInfo(RequestInfo value) {
		this.info = value;
	}

}
