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
    "updateRepositoryAclResult"
})
@XmlRootElement(name = "UpdateRepositoryAclResponse")
public class UpdateRepositoryAclResponse {

    // The element name UpdateRepositoryAclResult comes from the schema and binds to this field.
    @XmlElement(name = "UpdateRepositoryAclResult", nillable = true)
    protected ServiceResult updateRepositoryAclResult;

    /**
     * Gets the value of the updateRepositoryAclResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateRepositoryAclResult() {
        // Returns null when the result element was nil or missing.
        return updateRepositoryAclResult;
    }

    /**
     * Sets the value of the updateRepositoryAclResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateRepositoryAclResult(ServiceResult value) {
        this.updateRepositoryAclResult = value;
    }

}
