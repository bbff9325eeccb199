/*
 * Maps the root element GetAdapterInfoResponse, which wraps one GetAdapterInfoResult child of type
 * ServiceResultOfEventAdapterInfo. JAXB binds it through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfEventAdapterInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAdapterInfoResult"})
@XmlRootElement(name = "GetAdapterInfoResponse")
public class GetAdapterInfoResponse {

	@XmlElement(name = "GetAdapterInfoResult", nillable = true)
	protected ServiceResultOfEventAdapterInfo getAdapterInfoResult;

	// The getter name repeats "Get" because the field itself is named getAdapterInfoResult.
	public ServiceResultOfEventAdapterInfo getGetAdapterInfoResult() {
		return getAdapterInfoResult;
	}

	public void setGetAdapterInfoResult(ServiceResultOfEventAdapterInfo value) {
		this.getAdapterInfoResult = value;
	}

}
