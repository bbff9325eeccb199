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
    "getCatalogActionsResult"
})
@XmlRootElement(name = "GetCatalogActionsResponse")
public class GetCatalogActionsResponse {

    // The XML element name is capitalised, unlike the Java field, so the name attribute must stay
    // in step with the schema.
    @XmlElement(name = "GetCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getCatalogActionsResult;

    /**
     * Gets the value of the getCatalogActionsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetCatalogActionsResult() {
        // Null both when the response held a nil result and when the element was absent.
        return getCatalogActionsResult;
    }

    /**
     * Sets the value of the getCatalogActionsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getCatalogActionsResult = value;
    }

}
