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
 *         &lt;element name="CreateRepositoryResult" type="ServiceResultOfstring" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createRepositoryResult" })
@XmlRootElement(name = "CreateRepositoryResponse")
public class CreateRepositoryResponse {

	// Binds to the capitalised element CreateRepositoryResult, which holds a string result.
	@XmlElement(name = "CreateRepositoryResult", nillable = true)
	protected ServiceResultOfstring createRepositoryResult;

	/**
	 * Gets the value of the createRepositoryResult property.
	 * 
	 * @return possible object is {@link ServiceResultOfstring }
	 * 
	 */
	public ServiceResultOfstring getCreateRepositoryResult() {
		// Returns null when the result element was missing or nil.
		return createRepositoryResult;
	}

	/**
	 * Sets the value of the createRepositoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOfstring }
	 * 
	 */
	public void setCreateRepositoryResult(ServiceResultOfstring value) {
		this.createRepositoryResult = value;
	}

}
