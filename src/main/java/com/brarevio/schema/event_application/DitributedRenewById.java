/*
 * Maps the root element DitributedRenewById, whose children are repositoryId, subscriptionId,
 * expires and request in that order. JAXB binds the fields directly, and the accessors only get
 * and replace them.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "subscriptionId", "expires", "request"})
@XmlRootElement(name = "DitributedRenewById")
public class DitributedRenewById {

	@XmlElement(nillable = true)
	protected String repositoryId;
	@XmlElement(nillable = true)
	protected String subscriptionId;
	// Maps to xs:dateTime. Unlike the other three fields, it has no nillable element annotation,
	// so a null expires is left out of the XML instead of being written as nil.
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar expires;
	@XmlElement(nillable = true)
	protected RequestInfo request;

	public String getRepositoryId() {
		return repositoryId;
	}

	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	public String getSubscriptionId() {
		return subscriptionId;
	}

	public void setSubscriptionId(String value) {
		this.subscriptionId = value;
	}

	public XMLGregorianCalendar getExpires() {
		return expires;
	}

	// Stores the calendar reference as given. Later changes made to that same XMLGregorianCalendar
	// object therefore show up here.
	public void setExpires(XMLGregorianCalendar value) {
		this.expires = value;
	}

	public RequestInfo getRequest() {
		return request;
	}

	public void setRequest(RequestInfo value) {
		this.request = value;
	}

}
