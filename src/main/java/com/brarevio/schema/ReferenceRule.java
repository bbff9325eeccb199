/*
 * Rule subtype holding a single reference string. JAXB writes it as a nil Reference element when
 * null, and nothing here checks what the string refers to.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReferenceRule", propOrder = { "reference" })
public class ReferenceRule extends RuleBase {

	@XmlElement(name = "Reference", nillable = true)
	protected String reference;

	public String getReference() {
		return reference;
	}

	public void setReference(String value) {
		this.reference = value;
	}

}
