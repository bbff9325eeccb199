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
    "getActiveSessionsCatalogActionsResult"
})
@XmlRootElement(name = "GetActiveSessionsCatalogActionsResponse")
public class GetActiveSessionsCatalogActionsResponse {

    // Bound to the capitalized element GetActiveSessionsCatalogActionsResult. Nillable means a
    // null result appears as an explicit nil element.
    @XmlElement(name = "GetActiveSessionsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getActiveSessionsCatalogActionsResult;

    /**
     * Gets the value of the getActiveSessionsCatalogActionsResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public ServiceResultOfArrayOfAction getGetActiveSessionsCatalogActionsResult() {
        // Null when the element was absent or nil, and callers must check.
        return getActiveSessionsCatalogActionsResult;
    }

    /**
     * Sets the value of the getActiveSessionsCatalogActionsResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *
     */
    public void setGetActiveSessionsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        // Stores the reference as given.
        this.getActiveSessionsCatalogActionsResult = value;
    }

}
