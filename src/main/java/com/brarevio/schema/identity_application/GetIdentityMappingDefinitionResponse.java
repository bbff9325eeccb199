/*
 * Carries the result of the GetIdentityMappingDefinition call as the XML root element
 * GetIdentityMappingDefinitionResponse, binding that message to one object with a single result
 * field.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityMappingDefinitionResult"
})
@XmlRootElement(name = "GetIdentityMappingDefinitionResponse")
public class GetIdentityMappingDefinitionResponse {

    // The explicit name keeps the XML element capitalized while the Java field starts lowercase,
    // and nillable makes null marshal as an xsi:nil element instead of being omitted.
    @XmlElement(name = "GetIdentityMappingDefinitionResult", nillable = true)
    protected ServiceResultOfResolvedMappingDefinition getIdentityMappingDefinitionResult;

    /**
     * Gets the value of the getIdentityMappingDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfResolvedMappingDefinition }
     *     
     */
    public ServiceResultOfResolvedMappingDefinition getGetIdentityMappingDefinitionResult() {
        return getIdentityMappingDefinitionResult;
    }

    /**
     * Sets the value of the getIdentityMappingDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfResolvedMappingDefinition }
     *     
     */
    public void setGetIdentityMappingDefinitionResult(ServiceResultOfResolvedMappingDefinition value) {
        // Stores the reference as given, with no check, so a null here later marshals as a nil
        // element.
        this.getIdentityMappingDefinitionResult = value;
    }

}
