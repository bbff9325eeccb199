/*
 * Holds the single result element of the GetSubscriptionsCatalogDefinitionResponse XML root, so
 * JAXB can map that message to a ServiceResultOfCatalogDefinition and back. With field access,
 * JAXB reads and writes the field directly and skips the getter and setter.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionsCatalogDefinitionResult"})
@XmlRootElement(name = "GetSubscriptionsCatalogDefinitionResponse")
public class GetSubscriptionsCatalogDefinitionResponse {

    // The name set here, not the field name, is what appears in the XML. Because it is nillable, a
    // null field is written as an element flagged xsi:nil rather than left out.
    @XmlElement(name = "GetSubscriptionsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getSubscriptionsCatalogDefinitionResult;

    /**
     * Obtiene el valor de la propiedad getSubscriptionsCatalogDefinitionResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public ServiceResultOfCatalogDefinition getGetSubscriptionsCatalogDefinitionResult() {
        return getSubscriptionsCatalogDefinitionResult;
    }

    /**
     * Define el valor de la propiedad getSubscriptionsCatalogDefinitionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public void setGetSubscriptionsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getSubscriptionsCatalogDefinitionResult = value;
    }

}
