package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfNamedReference;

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
    "getCatalogBaseTypeReferenceResult"
})
@XmlRootElement(name = "GetCatalogBaseTypeReferenceResponse")
public class GetCatalogBaseTypeReferenceResponse {

    // Element name is capitalised to match the schema; the Java field name is not used for the
    // XML.
    @XmlElement(name = "GetCatalogBaseTypeReferenceResult", nillable = true)
    protected ServiceResultOfNamedReference getCatalogBaseTypeReferenceResult;

    /**
     * Gets the value of the getCatalogBaseTypeReferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfNamedReference }
     *     
     */
    public ServiceResultOfNamedReference getGetCatalogBaseTypeReferenceResult() {
        // Null when the result element was nil or missing from the response.
        return getCatalogBaseTypeReferenceResult;
    }

    /**
     * Sets the value of the getCatalogBaseTypeReferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfNamedReference }
     *     
     */
    public void setGetCatalogBaseTypeReferenceResult(ServiceResultOfNamedReference value) {
        this.getCatalogBaseTypeReferenceResult = value;
    }

}
