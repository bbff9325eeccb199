/*
 * Maps the root element DistributedSubscribeResponse, which holds a single
 * DistributedSubscribeResult child of type ServiceResultOfSubscriptionResult. JAXB binds it
 * through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfSubscriptionResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distributedSubscribeResult"})
@XmlRootElement(name = "DistributedSubscribeResponse")
public class DistributedSubscribeResponse {

	// The element name is set explicitly to the capitalised form. A null value is marshalled as a
	// nil element instead of being dropped.
	@XmlElement(name = "DistributedSubscribeResult", nillable = true)
	protected ServiceResultOfSubscriptionResult distributedSubscribeResult;

	public ServiceResultOfSubscriptionResult getDistributedSubscribeResult() {
		return distributedSubscribeResult;
	}

	// Stores the reference as given, without copying.
	public void setDistributedSubscribeResult(ServiceResultOfSubscriptionResult value) {
		this.distributedSubscribeResult = value;
	}

}
