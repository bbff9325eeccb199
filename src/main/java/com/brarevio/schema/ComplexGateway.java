/*
 * Binds a complex gateway built on GatewayBase, holding an activation Filter and the reference of
 * its default outgoing flow.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexGateway", propOrder = { "activationCondition", "defaultOutgoingReference" })
public class ComplexGateway
		extends GatewayBase {

	@XmlElement(name = "ActivationCondition", nillable = true)
	protected Filter activationCondition;
	// Stored as a string reference rather than an object, so it must be matched against flow ids
	// elsewhere and can be null.
	@XmlElement(name = "DefaultOutgoingReference", nillable = true)
	protected String defaultOutgoingReference;

	public Filter getActivationCondition() {
		return activationCondition;
	}

	public void setActivationCondition(Filter value) {
		this.activationCondition = value;
	}

	public String getDefaultOutgoingReference() {
		return defaultOutgoingReference;
	}

	public void setDefaultOutgoingReference(String value) {
		this.defaultOutgoingReference = value;
	}

}
