/*
 * Maps the XML root element DisableExtensionResponse, which holds one child,
 * DisableExtensionResult, carrying a ServiceResult. Field access means JAXB reads and writes the
 * field directly, so the getter and setter only serve Java callers.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"disableExtensionResult"})
@XmlRootElement(name = "DisableExtensionResponse")
public class DisableExtensionResponse {

	// The explicit name keeps the child's capital first letter. Because it is nillable, a null
	// result is written as an element marked xsi:nil rather than left out.
	@XmlElement(name = "DisableExtensionResult", nillable = true)
	protected ServiceResult disableExtensionResult;

	public ServiceResult getDisableExtensionResult() {
		return disableExtensionResult;
	}

	public void setDisableExtensionResult(ServiceResult value) {
		this.disableExtensionResult = value;
	}

}
