package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to DeleteRepository uses the plain ServiceResult type, which carries no typed value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "deleteRepositoryResult"
})
@XmlRootElement(name = "DeleteRepositoryResponse")
public class DeleteRepositoryResponse {

    // The element name must be "DeleteRepositoryResult" for the value to unmarshal.
    @XmlElement(name = "DeleteRepositoryResult", nillable = true)
    protected ServiceResult deleteRepositoryResult;

    /**
     * Gets the value of the deleteRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDeleteRepositoryResult() {
        return deleteRepositoryResult;
    }

    /**
     * Sets the value of the deleteRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDeleteRepositoryResult(ServiceResult value) {
        this.deleteRepositoryResult = value;
    }

}
