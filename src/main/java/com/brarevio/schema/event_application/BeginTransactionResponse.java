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
 *         &lt;element name="BeginTransactionResult" type="ServiceResultOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "beginTransactionResult" })
@XmlRootElement(name = "BeginTransactionResponse")
public class BeginTransactionResponse {

	// The name attribute binds this field to the element BeginTransactionResult, whose string
	// result is carried by ServiceResultOfstring.
	@XmlElement(name = "BeginTransactionResult", nillable = true)
	protected ServiceResultOfstring beginTransactionResult;

	/**
	 * Gets the value of the beginTransactionResult property.
	 * 
	 * @return possible object is {@link ServiceResultOfstring }
	 * 
	 */
	public ServiceResultOfstring getBeginTransactionResult() {
		// Null means the element was absent or nil; no result object is created in either case.
		return beginTransactionResult;
	}

	/**
	 * Sets the value of the beginTransactionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOfstring }
	 * 
	 */
	public void setBeginTransactionResult(ServiceResultOfstring value) {
		this.beginTransactionResult = value;
	}

}
