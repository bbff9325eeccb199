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
        "getPasswordCriteriaActionsResult"
})
@XmlRootElement(name = "GetPasswordCriteriaActionsResponse")
public class GetPasswordCriteriaActionsResponse {

    // The explicit capitalised name binds the wire element; a null result is written as nil, not
    // dropped.
    @XmlElement(name = "GetPasswordCriteriaActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getPasswordCriteriaActionsResult;

    /**
     * Gets the value of the getPasswordCriteriaActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetPasswordCriteriaActionsResult() {
        // Null when the element was absent or nil.
        return getPasswordCriteriaActionsResult;
    }

    /**
     * Sets the value of the getPasswordCriteriaActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetPasswordCriteriaActionsResult(ServiceResultOfArrayOfAction value) {
        // Null is allowed and marshals as a nil element.
        this.getPasswordCriteriaActionsResult = value;
    }

}
