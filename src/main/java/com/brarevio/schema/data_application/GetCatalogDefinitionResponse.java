/*
 * JAXB binding for the GetCatalogDefinitionResponse root element, wrapping one
 * ServiceResultOfCatalogDefinition.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfCatalogDefinition;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogDefinitionResult"
})
@XmlRootElement(name = "GetCatalogDefinitionResponse")
public class GetCatalogDefinitionResponse {

    // The element is GetCatalogDefinitionResult, while propOrder and the accessors use the field
    // name. A null value is marshalled as xsi:nil rather than omitted.
    @XmlElement(name = "GetCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getCatalogDefinitionResult;

  
    public ServiceResultOfCatalogDefinition getGetCatalogDefinitionResult() {
        return getCatalogDefinitionResult;
    }
  
    public void setGetCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getCatalogDefinitionResult = value;
    }

}
