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
 *         &lt;element name="UpdateRepositoryAclResult" type="ServiceResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "updateRepositoryAclResult" })
@XmlRootElement(name = "UpdateRepositoryAclResponse")
public class UpdateRepositoryAclResponse {

	// The explicit name keeps the capitalised XML element UpdateRepositoryAclResult. Without it
	// the element would take the lower-case field name and no longer match the schema.
	@XmlElement(name = "UpdateRepositoryAclResult", nillable = true)
	protected ServiceResult updateRepositoryAclResult;

	/**
	 * Gets the value of the updateRepositoryAclResult property.
	 * 
	 * @return possible object is {@link ServiceResult }
	 * 
	 */
	public ServiceResult getUpdateRepositoryAclResult() {
		// Returns null both when the element was absent and when it was sent as nil; the two cases
		// cannot be told apart here.
		return updateRepositoryAclResult;
	}

	/**
	 * Sets the value of the updateRepositoryAclResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResult }
	 * 
	 */
	public void setUpdateRepositoryAclResult(ServiceResult value) {
		this.updateRepositoryAclResult = value;
	}

}
