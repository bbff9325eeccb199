/*
 * Maps the root element EnableExtension, whose children are repositoryId, id and info in propOrder
 * order. JAXB fills the fields, and the getters and setters just read and replace them.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "id", "info"})
@XmlRootElement(name = "EnableExtension")
public class EnableExtension {

	// These elements are nillable and named after their fields. A null value in this field or
	// either of the next two goes out as xsi:nil.
	@XmlElement(nillable = true)
	protected String repositoryId;
	@XmlElement(nillable = true)
	protected String id;
	@XmlElement(nillable = true)
	protected RequestInfo info;

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public String getId() {
		return id;
	}

	public void setId(String value) {
		this.id = value;
	}

	public RequestInfo getInfo() {
		return info;
	}

	public void setInfo(RequestInfo value) {
		this.info = value;
	}

}
