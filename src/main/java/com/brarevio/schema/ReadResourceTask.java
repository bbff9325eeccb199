/*
 * Describes a task that reads a resource identified by a reference string and a type. XmlSeeAlso
 * registers the lock-taking subclass with any JAXB context built for this class, so its instances
 * marshal under their own xsi:type.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadResourceTask", propOrder = { "reference", "type" })
@XmlSeeAlso({ ReadWithLockResourceTask.class })
public class ReadResourceTask extends Task {

	@XmlElement(name = "Reference", nillable = true)
	protected String reference;
	@XmlElement(name = "Type", nillable = true)
	protected TypeBase type;

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

	public TypeBase getType() {
		return type;
	}

	public void setType(TypeBase value) {
		this.type = value;
	}

}
