package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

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
        "getPasswordCriteriaCatalogActionsResult"
})
@XmlRootElement(name = "GetPasswordCriteriaCatalogActionsResponse")
public class GetPasswordCriteriaCatalogActionsResponse {

    // The capitalised name is given explicitly to match the wire element; nillable sends a null
    // result as nil.
    @XmlElement(name = "GetPasswordCriteriaCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getPasswordCriteriaCatalogActionsResult;

    /**
     * Gets the value of the getPasswordCriteriaCatalogActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetPasswordCriteriaCatalogActionsResult() {
        // Null when the element was absent or nil in the response.
        return getPasswordCriteriaCatalogActionsResult;
    }

    /**
     * Sets the value of the getPasswordCriteriaCatalogActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetPasswordCriteriaCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        // Null is accepted and marshals as a nil element.
        this.getPasswordCriteriaCatalogActionsResult = value;
    }

}
