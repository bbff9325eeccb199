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
    "updateRepositoryAclResult"
})
@XmlRootElement(name = "UpdateRepositoryAclResponse")
public class UpdateRepositoryAclResponse {

    // The element name is set explicitly, starting with an upper-case letter, so it does not
    // follow the Java field name. Renaming the field leaves the XML unchanged; editing this name
    // changes the wire contract.
    @XmlElement(name = "UpdateRepositoryAclResult", nillable = true)
    protected ServiceResult updateRepositoryAclResult;

    /**
     * Gets the value of the updateRepositoryAclResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getUpdateRepositoryAclResult() {
        return updateRepositoryAclResult;
    }

    /**
     * Sets the value of the updateRepositoryAclResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setUpdateRepositoryAclResult(ServiceResult value) {
        // Storing null makes the response carry a nil result element instead of leaving it out.
        this.updateRepositoryAclResult = value;
    }

}
