package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfPermissions;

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
    "getResolvedPermissionsResult"
})
@XmlRootElement(name = "GetResolvedPermissionsResponse")
public class GetResolvedPermissionsResponse {

    // The capitalised element name is fixed by the response contract; a nil result unmarshals to
    // null.
    @XmlElement(name = "GetResolvedPermissionsResult", nillable = true)
    protected ServiceResultOfPermissions getResolvedPermissionsResult;

    /**
     * Gets the value of the getResolvedPermissionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfPermissions }
     *     
     */
    public ServiceResultOfPermissions getGetResolvedPermissionsResult() {
        // May return null; check before reading the permissions.
        return getResolvedPermissionsResult;
    }

    /**
     * Sets the value of the getResolvedPermissionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfPermissions }
     *     
     */
    public void setGetResolvedPermissionsResult(ServiceResultOfPermissions value) {
        this.getResolvedPermissionsResult = value;
    }

}
