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
    "getAccountCriteriaCatalogActionsResult"
})
@XmlRootElement(name = "GetAccountCriteriaCatalogActionsResponse")
public class GetAccountCriteriaCatalogActionsResponse {

    // The element name is the capitalized GetAccountCriteriaCatalogActionsResult, which differs
    // from the field name. Nillable lets a null result appear as a nil element rather than be
    // omitted.
    @XmlElement(name = "GetAccountCriteriaCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getAccountCriteriaCatalogActionsResult;

    /**
     * Gets the value of the getAccountCriteriaCatalogActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetAccountCriteriaCatalogActionsResult() {
        // Null when the element was absent or nil, and callers must check.
        return getAccountCriteriaCatalogActionsResult;
    }

    /**
     * Sets the value of the getAccountCriteriaCatalogActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetAccountCriteriaCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        // Stores the reference as given, with no copy.
        this.getAccountCriteriaCatalogActionsResult = value;
    }

}
