package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfPermissions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the resolved permissions call. It carries one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityResolvedPermissionsResult"
})
@XmlRootElement(name = "GetIdentityResolvedPermissionsResponse")
public class GetIdentityResolvedPermissionsResponse {

    // The capitalised XML name differs from the field name, so it must be given explicitly. A null
    // value is marshalled as xsi:nil.
    @XmlElement(name = "GetIdentityResolvedPermissionsResult", nillable = true)
    protected ServiceResultOfPermissions getIdentityResolvedPermissionsResult;

    /**
     * Gets the value of the getIdentityResolvedPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfPermissions }
     *     
     */
    public ServiceResultOfPermissions getGetIdentityResolvedPermissionsResult() {
        return getIdentityResolvedPermissionsResult;
    }

    /**
     * Sets the value of the getIdentityResolvedPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfPermissions }
     *     
     */
    public void setGetIdentityResolvedPermissionsResult(ServiceResultOfPermissions value) {
        this.getIdentityResolvedPermissionsResult = value;
    }

}
