/*
 * Maps the root element GetCustomAdaptersCatalogActionsResponse, whose only child,
 * GetCustomAdaptersCatalogActionsResult, holds a ServiceResultOfArrayOfAction. JAXB reads and
 * writes the field itself.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCustomAdaptersCatalogActionsResult"})
@XmlRootElement(name = "GetCustomAdaptersCatalogActionsResponse")
public class GetCustomAdaptersCatalogActionsResponse {

	// The name is set explicitly to the capitalised form. Because it is nillable, null is written
	// as an element with xsi:nil.
	@XmlElement(name = "GetCustomAdaptersCatalogActionsResult", nillable = true)
	protected ServiceResultOfArrayOfAction getCustomAdaptersCatalogActionsResult;

	public ServiceResultOfArrayOfAction getGetCustomAdaptersCatalogActionsResult() {
		return getCustomAdaptersCatalogActionsResult;
	}

	public void setGetCustomAdaptersCatalogActionsResult(ServiceResultOfArrayOfAction value) {
		this.getCustomAdaptersCatalogActionsResult = value;
	}

}
