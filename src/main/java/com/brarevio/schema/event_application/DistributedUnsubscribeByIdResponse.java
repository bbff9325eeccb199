/*
 * Maps the root element DistributedUnsubscribeByIdResponse, whose one child,
 * DistributedUnsubscribeByIdResult, holds a ServiceResultOfboolean. JAXB reads and writes the
 * field itself.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"distributedUnsubscribeByIdResult"})
@XmlRootElement(name = "DistributedUnsubscribeByIdResponse")
public class DistributedUnsubscribeByIdResponse {

	// The explicit element name has a capital first letter. Because it is nillable, null comes out
	// as an element with xsi:nil.
	@XmlElement(name = "DistributedUnsubscribeByIdResult", nillable = true)
	protected ServiceResultOfboolean distributedUnsubscribeByIdResult;

	public ServiceResultOfboolean getDistributedUnsubscribeByIdResult() {
		return distributedUnsubscribeByIdResult;
	}

	public void setDistributedUnsubscribeByIdResult(ServiceResultOfboolean value) {
		this.distributedUnsubscribeByIdResult = value;
	}

}
