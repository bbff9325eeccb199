/*
 * Binds a completion deadline event definition with an untyped time date and time duration.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompletionDeadlineEventDefinition", propOrder = { "timeDate", "timeDuration" })
public class CompletionDeadlineEventDefinition
		extends EventDefinition {

	// Typed Object, so JAXB writes the runtime type with xsi:type, and on reading without xsi:type
	// the value comes back as a DOM Element rather than a date or duration.
	@XmlElement(name = "TimeDate", nillable = true)
	protected Object timeDate;
	@XmlElement(name = "TimeDuration", nillable = true)
	protected Object timeDuration;

	public Object getTimeDate() {
		return timeDate;
	}

	public void setTimeDate(Object value) {
		this.timeDate = value;
	}

	public Object getTimeDuration() {
		return timeDuration;
	}

	public void setTimeDuration(Object value) {
		this.timeDuration = value;
	}

}
