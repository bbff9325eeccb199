/*
 * Wraps the result of the GetIdentityCatalogReferenceCollection call as the XML root element
 * GetIdentityCatalogReferenceCollectionResponse, so JAXB can turn that message to and from one
 * Java object holding a single result.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the field directly rather than through the accessors, and
 * the empty type name makes the type anonymous, reachable only through its root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getIdentityCatalogReferenceCollectionResult"
})
@XmlRootElement(name = "GetIdentityCatalogReferenceCollectionResponse")
public class GetIdentityCatalogReferenceCollectionResponse {

    // The explicit name keeps the XML element capitalized, and nillable means a null field is
    // written as an xsi:nil element rather than left out.
    @XmlElement(name = "GetIdentityCatalogReferenceCollectionResult", nillable = true)
    protected ServiceResultOfCatalogReferenceCollection getIdentityCatalogReferenceCollectionResult;

    /**
     * Gets the value of the getIdentityCatalogReferenceCollectionResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalogReferenceCollection }
     *     
     */
    public ServiceResultOfCatalogReferenceCollection getGetIdentityCatalogReferenceCollectionResult() {
        return getIdentityCatalogReferenceCollectionResult;
    }

    /**
     * Sets the value of the getIdentityCatalogReferenceCollectionResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalogReferenceCollection }
     *     
     */
    public void setGetIdentityCatalogReferenceCollectionResult(ServiceResultOfCatalogReferenceCollection value) {
        this.getIdentityCatalogReferenceCollectionResult = value;
    }

}
