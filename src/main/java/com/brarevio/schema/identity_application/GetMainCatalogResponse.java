package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the main catalog call. It holds one result element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainCatalogResult"
})
@XmlRootElement(name = "GetMainCatalogResponse")
public class GetMainCatalogResponse {

    // The explicit capitalised element name is needed because it differs from the field name. A
    // null result is emitted as nil.
    @XmlElement(name = "GetMainCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getMainCatalogResult;

    /**
     * Gets the value of the getMainCatalogResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetMainCatalogResult() {
        return getMainCatalogResult;
    }

    /**
     * Sets the value of the getMainCatalogResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetMainCatalogResult(ServiceResultOfCatalog value) {
        this.getMainCatalogResult = value;
    }

}
