/*
 * Maps the root element EnableExtensionResponse, which holds a single EnableExtensionResult child
 * of type ServiceResult. JAXB binds it through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"enableExtensionResult"})
@XmlRootElement(name = "EnableExtensionResponse")
public class EnableExtensionResponse {

	// The name is given explicitly in capitalised form. A null value is written as a nil element
	// rather than left out.
	@XmlElement(name = "EnableExtensionResult", nillable = true)
	protected ServiceResult enableExtensionResult;

	public ServiceResult getEnableExtensionResult() {
		return enableExtensionResult;
	}

	public void setEnableExtensionResult(ServiceResult value) {
		this.enableExtensionResult = value;
	}

}
