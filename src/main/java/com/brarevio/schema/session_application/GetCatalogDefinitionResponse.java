/*
 * Maps the GetCatalogDefinitionResponse element, which carries one
 * ServiceResultOfCatalogDefinition. The accessors simply read and replace that reference.
 */
package com.brarevio.schema.session_application;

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

    // The explicit name gives the XML element its capital first letter, where the default would
    // copy the field name. A null result is written as xsi:nil rather than omitted.
    @XmlElement(name = "GetCatalogDefinitionResult", nillable = true)
    protected ServiceResultOfCatalogDefinition getCatalogDefinitionResult;

    
    public ServiceResultOfCatalogDefinition getGetCatalogDefinitionResult() {
        return getCatalogDefinitionResult;
    }

    
    public void setGetCatalogDefinitionResult(ServiceResultOfCatalogDefinition value) {
        this.getCatalogDefinitionResult = value;
    }

}
