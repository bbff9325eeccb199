/*
 * Maps the root element GetAdapterInfo, whose children are repositoryId, id and info in that
 * order. JAXB binds the fields directly, and the accessors only pass values through.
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
@XmlRootElement(name = "GetAdapterInfo")
public class GetAdapterInfo {

	@XmlElement(nillable = true)
	protected String repositoryId;
	// The element is named id after the field. Because it is nillable, an unset id is sent as
	// xsi:nil.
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
