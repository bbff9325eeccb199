/*
 * Maps the root element GetCustomAdaptersCatalog, which carries a repository id, SearchParameters
 * and a RequestInfo. These are written and read in the order repositoryId, parameters, info. JAXB
 * binds the fields, and the accessors only pass them through.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "parameters", "info"})
@XmlRootElement(name = "GetCustomAdaptersCatalog")
public class GetCustomAdaptersCatalog {

	@XmlElement(nillable = true)
	protected String repositoryId;
	// The element is named parameters after the field. Like the fields around it, it is nillable,
	// so null appears as xsi:nil.
	@XmlElement(nillable = true)
	protected SearchParameters parameters;
	@XmlElement(nillable = true)
	protected RequestInfo info;

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public SearchParameters getParameters() {
		return parameters;
	}

	// Stores the reference as given, without copying.
	public void setParameters(SearchParameters value) {
		this.parameters = value;
	}

	public RequestInfo getInfo() {
		return info;
	}

	public void setInfo(RequestInfo value) {
		this.info = value;
	}

}
