/*
 * Extends the repository definition base with one named identity reference. When that reference is
 * null, it is marshalled as a nil IdentityReference element rather than dropped.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessRepository", propOrder = { "identityReference" })
public class ProcessRepository extends RepositoryDefinitionBase {

	@XmlElement(name = "IdentityReference", nillable = true)
	protected NamedReference identityReference;

	public NamedReference getIdentityReference() {
		return identityReference;
	}

	public void setIdentityReference(NamedReference value) {
		this.identityReference = value;
	}

}
