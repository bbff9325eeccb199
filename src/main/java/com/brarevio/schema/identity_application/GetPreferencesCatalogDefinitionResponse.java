/*
 * Response wrapper bound to the GetPreferencesCatalogDefinitionResponse root element, carrying one
 * service result that wraps a catalog definition.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the single bound field. JAXB uses the field itself because of FIELD access,
 * so changing the getter does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPreferencesCatalogDefinitionResult"
})
@XmlRootElement(name = "GetPreferencesCatalogDefinitionResponse")
public class GetPreferencesCatalogDefinitionResponse {

    // The element name starts with a capital letter, unlike the field. Nillable means null is sent
    // as an explicit nil element.
    @XmlElement(name = "GetPreferencesCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getPreferencesCatalogDefinitionResult;

    /**
     * 获取getPreferencesCatalogDefinitionResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfCatalogDefinition }
     */
    public ServiceResultOfCatalogDefinition getGetPreferencesCatalogDefinitionResult() {
        // Null when the element was absent or marked nil in the unmarshalled response.
        return getPreferencesCatalogDefinitionResult;
    }

    /**
     * 设置getPreferencesCatalogDefinitionResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalogDefinition }
     */
    public void setGetPreferencesCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getPreferencesCatalogDefinitionResult = value;
    }

}
