package com.brarevio.schema.catalog_runtime_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type tied to the GetAllCatalogsResponse root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getAllCatalogsResult"
})
@XmlRootElement(name = "GetAllCatalogsResponse")
public class GetAllCatalogsResponse {

    // The element name is capitalized to match the wire format; the field name alone would give a
    // lowercase element and values would stop binding.
    @XmlElement(name = "GetAllCatalogsResult", nillable = true)
    protected ServiceResultOfCatalog getAllCatalogsResult;

    /**
     * Gets the value of the getAllCatalogsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetAllCatalogsResult() {
        return getAllCatalogsResult;
    }

    /**
     * Sets the value of the getAllCatalogsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetAllCatalogsResult(ServiceResultOfCatalog value) {
        this.getAllCatalogsResult = value;
    }

}
