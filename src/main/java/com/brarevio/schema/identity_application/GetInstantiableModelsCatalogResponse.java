package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the instantiable models catalog call. It uses the same result type as
 * GetMainCatalogResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInstantiableModelsCatalogResult"
})
@XmlRootElement(name = "GetInstantiableModelsCatalogResponse")
public class GetInstantiableModelsCatalogResponse {

    // The explicit capitalised name maps this field to its XML element. A null result is emitted
    // as nil.
    @XmlElement(name = "GetInstantiableModelsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getInstantiableModelsCatalogResult;

    /**
     * Gets the value of the getInstantiableModelsCatalogResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetInstantiableModelsCatalogResult() {
        return getInstantiableModelsCatalogResult;
    }

    /**
     * Sets the value of the getInstantiableModelsCatalogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetInstantiableModelsCatalogResult(ServiceResultOfCatalog value) {
        this.getInstantiableModelsCatalogResult = value;
    }

}
