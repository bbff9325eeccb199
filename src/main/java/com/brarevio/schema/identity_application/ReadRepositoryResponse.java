package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfIdentityRepository;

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
    "readRepositoryResult"
})
@XmlRootElement(name = "ReadRepositoryResponse")
public class ReadRepositoryResponse {

    // The element is always named ReadRepositoryResult, independent of the Java name. With
    // nillable true, a null result is written as an empty nil element instead of being left out.
    @XmlElement(name = "ReadRepositoryResult", nillable = true)
    protected ServiceResultOfIdentityRepository readRepositoryResult;

    /**
     * Gets the value of the readRepositoryResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfIdentityRepository }
     *     
     */
    public ServiceResultOfIdentityRepository getReadRepositoryResult() {
        // JAXB works on the field directly, so this accessor is for callers only.
        return readRepositoryResult;
    }

    /**
     * Sets the value of the readRepositoryResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfIdentityRepository }
     *     
     */
    public void setReadRepositoryResult(ServiceResultOfIdentityRepository value) {
        this.readRepositoryResult = value;
    }

}
