/*
 * Binds a complex behavior definition pairing a Filter condition with the implicit throw event
 * linked to it.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComplexBehaviorDefinition", propOrder = { "condition", "event" })
public class ComplexBehaviorDefinition {

	// Both elements are nillable, so a missing condition or event is written as xsi:nil rather
	// than omitted.
	@XmlElement(name = "Condition", nillable = true)
	protected Filter condition;
	@XmlElement(name = "Event", nillable = true)
	protected ImplicitThrowEvent event;

	public Filter getCondition() {
		return condition;
	}

	public void setCondition(Filter value) {
		this.condition = value;
	}

	public ImplicitThrowEvent getEvent() {
		return event;
	}

	public void setEvent(ImplicitThrowEvent value) {
		this.event = value;
	}

}
