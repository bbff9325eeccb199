/*
 * Binds a WorkingResourceEvent whose resource element holds one schema Class record.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassEvent", propOrder = { "resource" })
public class ClassEvent
		extends WorkingResourceEvent {

	@XmlElement(name = "Resource", nillable = true)
	protected Class resource;

	// Returns this package's Class type, not java.lang.Class; null when no Resource element was
	// read.
	public Class getResource() {
		return resource;
	}

	public void setResource(Class value) {
		this.resource = value;
	}

}
