package com.brarevio.schema.data_application;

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
 *         &lt;element name="UpdateResult" type="ServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateResult" })
@XmlRootElement(name = "UpdateResponse")
public class UpdateResponse {

	// The element name UpdateResult is fixed here, so the Java field can be renamed without
	// changing the XML, as long as propOrder follows.
	@XmlElement(name = "UpdateResult", nillable = true)
	protected ServiceResult updateResult;

	/**
	 * Gets the value of the updateResult property.
	 * 
	 * @return possible object is {@link ServiceResult }
	 * 
	 */
	public ServiceResult getUpdateResult() {
		// Null is returned for both an omitted and a nil UpdateResult element.
		return updateResult;
	}

	/**
	 * Sets the value of the updateResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResult }
	 * 
	 */
	public void setUpdateResult(ServiceResult value) {
		this.updateResult = value;
	}

}
