/*
 * Maps the root element GetAdaptersResponse, which holds one GetAdaptersResult child of type
 * ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB. JAXB binds it through the field.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getAdaptersResult"})
@XmlRootElement(name = "GetAdaptersResponse")
public class GetAdaptersResponse {

	// The element name is given explicitly with a capital first letter, and a null value is
	// marshalled as nil. The getter below is getGetAdaptersResult because the field name already
	// begins with get.
	@XmlElement(name = "GetAdaptersResult", nillable = true)
	protected ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB getAdaptersResult;

	public ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB getGetAdaptersResult() {
		return getAdaptersResult;
	}

	public void setGetAdaptersResult(ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB value) {
		this.getAdaptersResult = value;
	}

}
