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
 *         &lt;element name="UpdateRepositoryResult" type="ServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateRepositoryResult" })
@XmlRootElement(name = "UpdateRepositoryResponse")
public class UpdateRepositoryResponse {

	// The name attribute ties this field to the capitalised element UpdateRepositoryResult.
	// Renaming the field is safe only if propOrder is changed with it.
	@XmlElement(name = "UpdateRepositoryResult", nillable = true)
	protected ServiceResult updateRepositoryResult;

	/**
	 * Gets the value of the updateRepositoryResult property.
	 * 
	 * @return possible object is {@link ServiceResult }
	 * 
	 */
	public ServiceResult getUpdateRepositoryResult() {
		// A null result may mean the element was missing or was sent nil.
		return updateRepositoryResult;
	}

	/**
	 * Sets the value of the updateRepositoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResult }
	 * 
	 */
	public void setUpdateRepositoryResult(ServiceResult value) {
		this.updateRepositoryResult = value;
	}

}
