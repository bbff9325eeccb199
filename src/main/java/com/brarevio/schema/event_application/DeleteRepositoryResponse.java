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
 *         &lt;element name="DeleteRepositoryResult" type="ServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "deleteRepositoryResult" })
@XmlRootElement(name = "DeleteRepositoryResponse")
public class DeleteRepositoryResponse {

	// The explicit name keeps the capitalised element DeleteRepositoryResult.
	@XmlElement(name = "DeleteRepositoryResult", nillable = true)
	protected ServiceResult deleteRepositoryResult;

	/**
	 * Gets the value of the deleteRepositoryResult property.
	 * 
	 * @return possible object is {@link ServiceResult }
	 * 
	 */
	public ServiceResult getDeleteRepositoryResult() {
		// Returns null for an absent or nil result element.
		return deleteRepositoryResult;
	}

	/**
	 * Sets the value of the deleteRepositoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResult }
	 * 
	 */
	public void setDeleteRepositoryResult(ServiceResult value) {
		this.deleteRepositoryResult = value;
	}

}
