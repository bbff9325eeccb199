package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getExtensionsCatalogActionsResult"})
@XmlRootElement(name = "GetExtensionsCatalogActionsResponse")
public class GetExtensionsCatalogActionsResponse {
    // The explicit name keeps the capitalised wire element; the payload type is the same
    // action-array result used for per-extension actions.
    @XmlElement(name = "GetExtensionsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getExtensionsCatalogActionsResult;

    /**
     * Gets the value of the getExtensionsCatalogActionsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfArrayOfAction }
     */
    public ServiceResultOfArrayOfAction getGetExtensionsCatalogActionsResult() {
        // Returns null for both a missing and a nil result; check before reading the actions.
        return getExtensionsCatalogActionsResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogActionsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfArrayOfAction }
     */
    public void setGetExtensionsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getExtensionsCatalogActionsResult = value;
    }
}
