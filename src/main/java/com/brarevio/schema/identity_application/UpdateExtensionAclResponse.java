package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "updateExtensionAclResult"
})
@XmlRootElement(name = "UpdateExtensionAclResponse")
public class UpdateExtensionAclResponse {

    // The explicit name keeps the capitalised element name; dropping it would switch to the field
    // name. Nillable means null is sent as a nil element.
    @XmlElement(name = "UpdateExtensionAclResult", nillable = true)
    protected ServiceResult updateExtensionAclResult;

    /**
     * Gets the value of the updateExtensionAclResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateExtensionAclResult() {
        // Returns null when the result was nil or absent.
        return updateExtensionAclResult;
    }

    /**
     * Sets the value of the updateExtensionAclResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateExtensionAclResult(ServiceResult value) {
        this.updateExtensionAclResult = value;
    }

}
