package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfResolvedMappingDefinition;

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
    "getMappingDefinitionResult"
})
@XmlRootElement(name = "GetMappingDefinitionResponse")
public class GetMappingDefinitionResponse {

    // The element name is capitalised to match the wire format, so renaming the field leaves the
    // XML unchanged. With nillable set, a null result is sent as an explicit xsi:nil element
    // rather than being left out.
    @XmlElement(name = "GetMappingDefinitionResult", nillable = true)
    protected ServiceResultOfResolvedMappingDefinition getMappingDefinitionResult;

    /**
     * Gets the value of the getMappingDefinitionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfResolvedMappingDefinition }
     *     
     */
    public ServiceResultOfResolvedMappingDefinition getGetMappingDefinitionResult() {
        // Returns null both when the element was absent and when it was marked nil, so callers
        // cannot tell the two apart.
        return getMappingDefinitionResult;
    }

    /**
     * Sets the value of the getMappingDefinitionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfResolvedMappingDefinition }
     *     
     */
    public void setGetMappingDefinitionResult(ServiceResultOfResolvedMappingDefinition value) {
        this.getMappingDefinitionResult = value;
    }

}
