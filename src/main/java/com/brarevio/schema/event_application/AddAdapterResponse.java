package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AddAdapterResult" type="ServiceResultOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "addAdapterResult" })
@XmlRootElement(name = "AddAdapterResponse")
public class AddAdapterResponse {

	// The capitalised name AddAdapterResult is fixed here; without it JAXB would use the field
	// name and not match the schema.
	@XmlElement(name = "AddAdapterResult", nillable = true)
	protected ServiceResultOfstring addAdapterResult;

	/**
	 * Gets the value of the addAdapterResult property.
	 * 
	 * @return possible object is {@link ServiceResultOfstring }
	 * 
	 */
	public ServiceResultOfstring getAddAdapterResult() {
		// Null covers both an absent and a nil AddAdapterResult element.
		return addAdapterResult;
	}

	/**
	 * Sets the value of the addAdapterResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOfstring }
	 * 
	 */
	public void setAddAdapterResult(ServiceResultOfstring value) {
		this.addAdapterResult = value;
	}

}
