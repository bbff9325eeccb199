package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"createRepositoryResult"})
@XmlRootElement(name = "CreateRepositoryResponse")
public class CreateRepositoryResponse {

    // Fixed to CreateRepositoryResult, so only propOrder tracks the Java field name.
    @XmlElement(name = "CreateRepositoryResult", nillable = true)
    protected ServiceResultOfstring createRepositoryResult;

    /**
     * Gets the value of the createRepositoryResult property.
     *
     * @return possible object is { @link ServiceResultOfstring }
     *
     */
    public ServiceResultOfstring getCreateRepositoryResult() {
        // Null when the result element was nil or absent.
        return createRepositoryResult;
    }

    /**
     * Sets the value of the createRepositoryResult property.
     *
     * @param value allowed object is { @link ServiceResultOfstring }
     *
     */
    public void setCreateRepositoryResult(ServiceResultOfstring value) {
        this.createRepositoryResult = value;
    }

}
