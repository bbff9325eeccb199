package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetCustomAdaptersCatalogDefinition operation's reply. With FIELD access, JAXB
 * binds the fields directly, so renaming a field changes the mapping unless its XmlElement name is
 * kept.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomAdaptersCatalogDefinitionResult"
})
@XmlRootElement(name = "GetCustomAdaptersCatalogDefinitionResponse")
public class GetCustomAdaptersCatalogDefinitionResponse {

    // The element name is capitalised to match the wire format. Because it is nillable, a null
    // result is written as an element with xsi:nil rather than being omitted.
    @XmlElement(name = "GetCustomAdaptersCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getCustomAdaptersCatalogDefinitionResult;

    /**
     * Gets the value of the getCustomAdaptersCatalogDefinitionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalogDefinition }
     *
     */
    public ServiceResultOfCatalogDefinition getGetCustomAdaptersCatalogDefinitionResult() {
        return getCustomAdaptersCatalogDefinitionResult;
    }

    /**
     * Sets the value of the getCustomAdaptersCatalogDefinitionResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfCatalogDefinition }
     *
     */
    public void setGetCustomAdaptersCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getCustomAdaptersCatalogDefinitionResult = value;
    }

}
