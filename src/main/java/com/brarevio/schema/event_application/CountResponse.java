package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOflong;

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
 *         &lt;element name="CountResult" type="ServiceResultOflong" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "countResult" })
@XmlRootElement(name = "CountResponse")
public class CountResponse {

	// The explicit name maps the element CountResult, which holds a long result in
	// ServiceResultOflong, onto this field.
	@XmlElement(name = "CountResult", nillable = true)
	protected ServiceResultOflong countResult;

	/**
	 * Gets the value of the countResult property.
	 * 
	 * @return possible object is {@link ServiceResultOflong }
	 * 
	 */
	public ServiceResultOflong getCountResult() {
		// Null means no count was received, whether the element was absent or nil.
		return countResult;
	}

	/**
	 * Sets the value of the countResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOflong }
	 * 
	 */
	public void setCountResult(ServiceResultOflong value) {
		this.countResult = value;
	}

}
