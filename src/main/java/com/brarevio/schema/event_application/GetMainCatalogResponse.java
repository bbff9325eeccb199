package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetMainCatalog, holding one field-bound result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getMainCatalogResult"
})
@XmlRootElement(name = "GetMainCatalogResponse")
public class GetMainCatalogResponse {

    // A nil element unmarshals to null, so callers must check before use.
    @XmlElement(name = "GetMainCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getMainCatalogResult;

    /**
     * Gets the value of the getMainCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetMainCatalogResult() {
        return getMainCatalogResult;
    }

    /**
     * Sets the value of the getMainCatalogResult property.
     *
     * @param value allowed object is {@link ServiceResultOfCatalog }
     *
     */
    public void setGetMainCatalogResult(ServiceResultOfCatalog value) {
        this.getMainCatalogResult = value;
    }

}
