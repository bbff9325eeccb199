package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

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
    "getCatalogDefinitionResult"
})
@XmlRootElement(name = "GetCatalogDefinitionResponse")
public class GetCatalogDefinitionResponse {

    // The capitalised element name comes from the explicit name attribute, not from the field.
    @XmlElement(name = "GetCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getCatalogDefinitionResult;

    /**
     * Gets the value of the getCatalogDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public ServiceResultOfCatalogDefinition getGetCatalogDefinitionResult() {
        // Null if the response carried a nil or missing result element.
        return getCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getCatalogDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public void setGetCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getCatalogDefinitionResult = value;
    }

}
