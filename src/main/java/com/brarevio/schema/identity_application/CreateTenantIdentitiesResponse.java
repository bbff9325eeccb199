package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfTenant;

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
@XmlType(name = "", propOrder = {"createTenantIdentitiesResult"})
@XmlRootElement(name = "CreateTenantIdentitiesResponse")
public class CreateTenantIdentitiesResponse {

    // The explicit name fixes the element as CreateTenantIdentitiesResult. The field name matters
    // only to propOrder.
    @XmlElement(name = "CreateTenantIdentitiesResult", nillable = true)
    protected ServiceResultOfTenant createTenantIdentitiesResult;

    /**
     * Gets the value of the createTenantIdentitiesResult property.
     *
     * @return possible object is { @link ServiceResultOfTenant }
     *
     */
    public ServiceResultOfTenant getCreateTenantIdentitiesResult() {
        // Can be null, because the element is nillable.
        return createTenantIdentitiesResult;
    }

    /**
     * Sets the value of the createTenantIdentitiesResult property.
     *
     * @param value allowed object is { @link ServiceResultOfTenant }
     *
     */
    public void setCreateTenantIdentitiesResult(ServiceResultOfTenant value) {
        this.createTenantIdentitiesResult = value;
    }

}
