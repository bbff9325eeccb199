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
    "updateRepositoryResult"
})
@XmlRootElement(name = "UpdateRepositoryResponse")
public class UpdateRepositoryResponse {

    // The XML element name UpdateRepositoryResult is fixed by the schema.
    @XmlElement(name = "UpdateRepositoryResult", nillable = true)
    protected ServiceResult updateRepositoryResult;

    /**
     * Gets the value of the updateRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getUpdateRepositoryResult() {
        // Returns null when the service sent a nil or absent result.
        return updateRepositoryResult;
    }

    /**
     * Sets the value of the updateRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setUpdateRepositoryResult(ServiceResult value) {
        this.updateRepositoryResult = value;
    }

}
