/*
 * Event subtype that carries the affected Record as its resource. A null resource is written as a
 * nil Resource element after the WorkingResourceEvent content.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordEvent", propOrder = { "resource" })
public class RecordEvent extends WorkingResourceEvent {

	@XmlElement(name = "Resource", nillable = true)
	protected Record resource;

	public Record getResource() {
		return resource;
	}

	public void setResource(Record value) {
		this.resource = value;
	}

}
