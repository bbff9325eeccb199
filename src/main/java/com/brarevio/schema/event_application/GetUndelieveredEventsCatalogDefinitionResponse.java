/*
 * Maps the GetUndelieveredEventsCatalogDefinitionResponse root element to a single
 * ServiceResultOfCatalogDefinition, the same result type that
 * GetSubscriptionsCatalogDefinitionResponse uses. With field access, JAXB sets and reads the field
 * itself, so logic added to the accessors would not run during unmarshalling or marshalling.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUndelieveredEventsCatalogDefinitionResult"})
@XmlRootElement(name = "GetUndelieveredEventsCatalogDefinitionResponse")
public class GetUndelieveredEventsCatalogDefinitionResponse {

    // The XML element name is set explicitly, spelling included. Since it is nillable, a null
    // result is marshalled as an element carrying xsi:nil.
    @XmlElement(name = "GetUndelieveredEventsCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getUndelieveredEventsCatalogDefinitionResult;

    /**
     * Obtiene el valor de la propiedad getUndelieveredEventsCatalogDefinitionResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public ServiceResultOfCatalogDefinition getGetUndelieveredEventsCatalogDefinitionResult() {
        // Null until a value is set or unmarshalled.
        return getUndelieveredEventsCatalogDefinitionResult;
    }

    /**
     * Define el valor de la propiedad getUndelieveredEventsCatalogDefinitionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogDefinition }
     *     
     */
    public void setGetUndelieveredEventsCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getUndelieveredEventsCatalogDefinitionResult = value;
    }

}
