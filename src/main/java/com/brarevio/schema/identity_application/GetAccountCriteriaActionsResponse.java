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
    "getAccountCriteriaActionsResult"
})
@XmlRootElement(name = "GetAccountCriteriaActionsResponse")
public class GetAccountCriteriaActionsResponse {

    // Bound to the capitalized element GetAccountCriteriaActionsResult. Nillable means a null
    // result serializes as an explicit nil element instead of being omitted.
    @XmlElement(name = "GetAccountCriteriaActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getAccountCriteriaActionsResult;

    /**
     * Gets the value of the getAccountCriteriaActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetAccountCriteriaActionsResult() {
        // Null when the element was absent or nil, so check before reading the action array.
        return getAccountCriteriaActionsResult;
    }

    /**
     * Sets the value of the getAccountCriteriaActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetAccountCriteriaActionsResult(ServiceResultOfArrayOfAction value) {
        // Stores the reference directly, with no copy.
        this.getAccountCriteriaActionsResult = value;
    }

}
