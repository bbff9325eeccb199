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
    "getExtensionsCatalogActionsResult"
})
@XmlRootElement(name = "GetExtensionsCatalogActionsResponse")
public class GetExtensionsCatalogActionsResponse {

    // The capitalised XML name is given explicitly and must match the schema.
    @XmlElement(name = "GetExtensionsCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getExtensionsCatalogActionsResult;

    /**
     * Gets the value of the getExtensionsCatalogActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetExtensionsCatalogActionsResult() {
        // Null when the result element was nil or missing.
        return getExtensionsCatalogActionsResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetExtensionsCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getExtensionsCatalogActionsResult = value;
    }

}
