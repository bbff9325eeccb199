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
    "updateRepositoryResult"
})
@XmlRootElement(name = "UpdateRepositoryResponse")
public class UpdateRepositoryResponse {

    // The element name is given explicitly, starting with an upper-case letter, and the field name
    // does not affect it. A null result is written as xsi:nil because the field is nillable.
    @XmlElement(name = "UpdateRepositoryResult", nillable = true)
    protected ServiceResult updateRepositoryResult;

    /**
     * Gets the value of the updateRepositoryResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getUpdateRepositoryResult() {
        return updateRepositoryResult;
    }

    /**
     * Sets the value of the updateRepositoryResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setUpdateRepositoryResult(ServiceResult value) {
        // Storing null here produces a nil element when marshalled, not an absent one.
        this.updateRepositoryResult = value;
    }

}
