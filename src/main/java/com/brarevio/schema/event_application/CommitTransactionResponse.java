package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
 *         &lt;element name="CommitTransactionResult" type="ServiceResultOfboolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "commitTransactionResult" })
@XmlRootElement(name = "CommitTransactionResponse")
public class CommitTransactionResponse {

	// Binds to the capitalised element CommitTransactionResult, which carries a boolean result in
	// ServiceResultOfboolean.
	@XmlElement(name = "CommitTransactionResult", nillable = true)
	protected ServiceResultOfboolean commitTransactionResult;

	/**
	 * Gets the value of the commitTransactionResult property.
	 * 
	 * @return possible object is {@link ServiceResultOfboolean }
	 * 
	 */
	public ServiceResultOfboolean getCommitTransactionResult() {
		// Returns null for an absent or nil result, so callers must check before reading the
		// boolean.
		return commitTransactionResult;
	}

	/**
	 * Sets the value of the commitTransactionResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOfboolean }
	 * 
	 */
	public void setCommitTransactionResult(ServiceResultOfboolean value) {
		this.commitTransactionResult = value;
	}

}
