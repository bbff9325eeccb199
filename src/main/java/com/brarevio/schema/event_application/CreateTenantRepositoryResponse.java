package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfNamedReference;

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
 *         &lt;element name="CreateTenantRepositoryResult" type="ServiceResultOfNamedReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "createTenantRepositoryResult" })
@XmlRootElement(name = "CreateTenantRepositoryResponse")
public class CreateTenantRepositoryResponse {

	// The name attribute maps the element CreateTenantRepositoryResult, whose result is a
	// NamedReference, onto this field.
	@XmlElement(name = "CreateTenantRepositoryResult", nillable = true)
	protected ServiceResultOfNamedReference createTenantRepositoryResult;

	/**
	 * Gets the value of the createTenantRepositoryResult property.
	 * 
	 * @return possible object is {@link ServiceResultOfNamedReference }
	 * 
	 */
	public ServiceResultOfNamedReference getCreateTenantRepositoryResult() {
		// Returns null for an absent or nil result element.
		return createTenantRepositoryResult;
	}

	/**
	 * Sets the value of the createTenantRepositoryResult property.
	 * 
	 * @param value
	 *            allowed object is {@link ServiceResultOfNamedReference }
	 * 
	 */
	public void setCreateTenantRepositoryResult(ServiceResultOfNamedReference value) {
		this.createTenantRepositoryResult = value;
	}

}
