package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The result type here is a named reference rather than the string returned by CreateRepository.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createTenantRepositoryResult"
})
@XmlRootElement(name = "CreateTenantRepositoryResponse")
public class CreateTenantRepositoryResponse {

    // The element must be named exactly "CreateTenantRepositoryResult" to bind.
    @XmlElement(name = "CreateTenantRepositoryResult", nillable = true)
    protected ServiceResultOfNamedReference createTenantRepositoryResult;

    /**
     * Gets the value of the createTenantRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfNamedReference }
     *     
     */
    public ServiceResultOfNamedReference getCreateTenantRepositoryResult() {
        return createTenantRepositoryResult;
    }

    /**
     * Sets the value of the createTenantRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfNamedReference }
     *     
     */
    public void setCreateTenantRepositoryResult(ServiceResultOfNamedReference value) {
        this.createTenantRepositoryResult = value;
    }

}
