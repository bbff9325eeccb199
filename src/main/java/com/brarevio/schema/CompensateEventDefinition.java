/*
 * Binds a compensation event definition: which activity to compensate, by reference string, and
 * whether to wait for completion.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompensateEventDefinition", propOrder = { "activityReference", "waitForCompletion" })
public class CompensateEventDefinition
		extends EventDefinition {

	// The activity is named by a string reference, not held as an object, so nothing here checks
	// that it resolves.
	@XmlElement(name = "ActivityReference", nillable = true)
	protected String activityReference;
	@XmlElement(name = "WaitForCompletion")
	protected Boolean waitForCompletion;

	public String getActivityReference() {
		return activityReference;
	}

	public void setActivityReference(String value) {
		this.activityReference = value;
	}

	// Null when WaitForCompletion was absent, since the element is not nillable and is simply
	// omitted; check for null before unboxing.
	public Boolean isWaitForCompletion() {
		return waitForCompletion;
	}

	public void setWaitForCompletion(Boolean value) {
		this.waitForCompletion = value;
	}

}
