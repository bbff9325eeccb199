/*
 * Maps the root element DitributedRenewByIdResponse, which has one DitributedRenewByIdResult child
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
@XmlType(name = "", propOrder = {"ditributedRenewByIdResult"})
@XmlRootElement(name = "DitributedRenewByIdResponse")
public class DitributedRenewByIdResponse {

	// The name is given explicitly to keep the capitalised element name. A null value is
	// marshalled as xsi:nil.
	@XmlElement(name = "DitributedRenewByIdResult", nillable = true)
	protected ServiceResult ditributedRenewByIdResult;

	public ServiceResult getDitributedRenewByIdResult() {
		return ditributedRenewByIdResult;
	}

	public void setDitributedRenewByIdResult(ServiceResult value) {
		this.ditributedRenewByIdResult = value;
	}

}
