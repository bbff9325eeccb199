/*
 * Maps the root element DistributedSubscribe, which carries a repository id, a SubscriptionRequest
 * and a RequestInfo. JAXB fills the three fields from the XML children in the order repositoryId,
 * subscriptionRequest, request. The getters and setters only read and replace those references.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SubscriptionRequest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes the XML type anonymous. It is declared as a root element so it can be
 * marshalled or unmarshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "subscriptionRequest", "request"})
@XmlRootElement(name = "DistributedSubscribe")
public class DistributedSubscribe {

	@XmlElement(nillable = true)
	protected String repositoryId;
	@XmlElement(nillable = true)
	protected SubscriptionRequest subscriptionRequest;
	// The element is named request after the field, even though its type is RequestInfo. A null
	// value is sent as xsi:nil.
	@XmlElement(nillable = true)
	protected RequestInfo request;

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public SubscriptionRequest getSubscriptionRequest() {
		return subscriptionRequest;
	}

	public void setSubscriptionRequest(SubscriptionRequest value) {
		this.subscriptionRequest = value;
	}

	public RequestInfo getRequest() {
		return request;
	}

	public void setRequest(RequestInfo value) {
		this.request = value;
	}

}
