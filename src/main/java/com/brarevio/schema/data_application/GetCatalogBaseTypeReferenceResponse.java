/*
 * JAXB binding for the GetCatalogBaseTypeReferenceResponse root element, holding one
 * ServiceResultOfNamedReference.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCatalogBaseTypeReferenceResult"
})
@XmlRootElement(name = "GetCatalogBaseTypeReferenceResponse")
public class GetCatalogBaseTypeReferenceResponse {

    // propOrder names the field, while the element is GetCatalogBaseTypeReferenceResult. The
    // accessors take the doubled Get prefix from the field name, and a null result is written as
    // xsi:nil.
    @XmlElement(name = "GetCatalogBaseTypeReferenceResult", nillable = true)
    protected ServiceResultOfNamedReference getCatalogBaseTypeReferenceResult;
  
    public ServiceResultOfNamedReference getGetCatalogBaseTypeReferenceResult() {
        return getCatalogBaseTypeReferenceResult;
    }
  
    public void setGetCatalogBaseTypeReferenceResult(ServiceResultOfNamedReference value) {
        this.getCatalogBaseTypeReferenceResult = value;
    }

}
