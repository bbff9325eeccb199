package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply to CreateRepository carries a result that wraps a string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "createRepositoryResult"
})
@XmlRootElement(name = "CreateRepositoryResponse")
public class CreateRepositoryResponse {

    // The element name has to match "CreateRepositoryResult" exactly for the value to bind.
    @XmlElement(name = "CreateRepositoryResult", nillable = true)
    protected ServiceResultOfstring createRepositoryResult;

    /**
     * Gets the value of the createRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getCreateRepositoryResult() {
        return createRepositoryResult;
    }

    /**
     * Sets the value of the createRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setCreateRepositoryResult(ServiceResultOfstring value) {
        this.createRepositoryResult = value;
    }

}
