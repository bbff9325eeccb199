package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfAccountCriteria;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"readAccountCriteriaResult"})
@XmlRootElement(name = "ReadAccountCriteriaResponse")
public class ReadAccountCriteriaResponse {

    // The capitalised element name must match the response schema. A nil value means no criteria
    // result was returned.
    @XmlElement(name = "ReadAccountCriteriaResult", nillable = true)
    protected ServiceResultOfAccountCriteria readAccountCriteriaResult;

    /**
     * Gets the value of the readAccountCriteriaResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfAccountCriteria }
     */
    public ServiceResultOfAccountCriteria getReadAccountCriteriaResult() {
        // Returns null when the result element was nil or absent.
        return readAccountCriteriaResult;
    }

    /**
     * Sets the value of the readAccountCriteriaResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfAccountCriteria }
     */
    public void setReadAccountCriteriaResult(ServiceResultOfAccountCriteria value) {
        this.readAccountCriteriaResult = value;
    }

}
