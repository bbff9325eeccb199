package com.brarevio.schema.identity_application;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createTenantRepositoryResult"})
@XmlRootElement(name = "CreateTenantRepositoryResponse")
public class CreateTenantRepositoryResponse {

    // The explicit name keeps the element as CreateTenantRepositoryResult. propOrder still refers
    // to the Java field name.
    @XmlElement(name = "CreateTenantRepositoryResult", nillable = true)
    protected ServiceResultOfNamedReference createTenantRepositoryResult;

    /**
     * Gets the value of the createTenantRepositoryResult property.
     *
     * @return possible object is { @link ServiceResultOfNamedReference }
     *
     */
    public ServiceResultOfNamedReference getCreateTenantRepositoryResult() {
        // Null when the element was nil or missing from the response.
        return createTenantRepositoryResult;
    }

    /**
     * Sets the value of the createTenantRepositoryResult property.
     *
     * @param value allowed object is { @link ServiceResultOfNamedReference }
     *
     */
    public void setCreateTenantRepositoryResult(ServiceResultOfNamedReference value) {
        this.createTenantRepositoryResult = value;
    }

}
