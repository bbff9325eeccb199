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
        "getPasswordCriteriaCatalogDefinitionResult"
})
@XmlRootElement(name = "GetPasswordCriteriaCatalogDefinitionResponse")
public class GetPasswordCriteriaCatalogDefinitionResponse {

    // The explicit capitalised name binds the wire element; nillable writes a null result as nil
    // instead of omitting it.
    @XmlElement(name = "GetPasswordCriteriaCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getPasswordCriteriaCatalogDefinitionResult;

    /**
     * Gets the value of the getPasswordCriteriaCatalogDefinitionResult property.
     *
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetPasswordCriteriaCatalogDefinitionResult() {
        // Null when the element was absent or nil.
        return getPasswordCriteriaCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getPasswordCriteriaCatalogDefinitionResult property.
     *
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetPasswordCriteriaCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        // Null is allowed and marshals as a nil element.
        this.getPasswordCriteriaCatalogDefinitionResult = value;
    }

}
