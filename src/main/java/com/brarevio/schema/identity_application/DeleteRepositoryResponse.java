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
    "deleteRepositoryResult"
})
@XmlRootElement(name = "DeleteRepositoryResponse")
public class DeleteRepositoryResponse {

    // The explicit name maps the capitalized XML element. Without it, the result stays null after
    // unmarshalling.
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
        // Null means the element was nil or missing, so check it before use.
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
