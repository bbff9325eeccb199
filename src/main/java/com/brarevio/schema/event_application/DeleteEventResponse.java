package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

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
 *         &lt;element name="DeleteEventResult" type="ServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteEventResult" })
@XmlRootElement(name = "DeleteEventResponse")
public class DeleteEventResponse {

	// Binds the capitalised element DeleteEventResult to this field.
	@XmlElement(name = "DeleteEventResult", nillable = true)
	protected ServiceResult deleteEventResult;

	/**
	 * Gets the value of the deleteEventResult property.
	 * 
	 * @return possible object is {@link ServiceResult }
	 * 
	 */
	public ServiceResult getDeleteEventResult() {
		// Null means the element was absent or nil.
		return deleteEventResult;
	}

	/**
	 * Sets the value of the deleteEventResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResult }
	 * 
	 */
	public void setDeleteEventResult(ServiceResult value) {
		this.deleteEventResult = value;
	}

}
