package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateTenantIdentityAclResult"
})
@XmlRootElement(name = "UpdateTenantIdentityAclResponse")
public class UpdateTenantIdentityAclResponse {

    // Capitalised element name set explicitly; the XML does not follow the field name. Nillable,
    // so null is sent as an explicit nil element.
    @XmlElement(name = "UpdateTenantIdentityAclResult", nillable = true)
    protected ServiceResult updateTenantIdentityAclResult;

    /**
     * Gets the value of the updateTenantIdentityAclResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getUpdateTenantIdentityAclResult() {
        return updateTenantIdentityAclResult;
    }

    /**
     * Sets the value of the updateTenantIdentityAclResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setUpdateTenantIdentityAclResult(ServiceResult value) {
        // Null is accepted and marshals as an xsi:nil element.
        this.updateTenantIdentityAclResult = value;
    }

}
