package com.brarevio.schema.event_application;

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
    "updateExtensionAclResult"
})
@XmlRootElement(name = "UpdateExtensionAclResponse")
public class UpdateExtensionAclResponse {

    // The element name UpdateExtensionAclResult must match the schema. This response is paired
    // with an extension ACL update request.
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
        // Returns null when the service returned a nil or missing result element.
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
