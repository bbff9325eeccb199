/*
 * Task holding an instantiate flag and an operation reference string.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiveTask", propOrder = { "instantiate", "operationReference" })
public class ReceiveTask extends Task {

	// Boxed and not nillable, so a null flag omits the Instantiate element, and a missing element
	// unmarshals to null rather than false. Check the result of isInstantiate before unboxing it.
	@XmlElement(name = "Instantiate")
	protected Boolean instantiate;
	@XmlElement(name = "OperationReference", nillable = true)
	protected String operationReference;

	public Boolean isInstantiate() {
		return instantiate;
	}

	public void setInstantiate(Boolean value) {
		this.instantiate = value;
	}

	public String getOperationReference() {
		return operationReference;
	}

	public void setOperationReference(String value) {
		this.operationReference = value;
	}

}
