package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getMainCatalogResult"})
@XmlRootElement(name = "GetMainCatalogResponse")
public class GetMainCatalogResponse {
    // The explicit name keeps the capitalised wire element independent of the field name; nillable
    // permits an explicit nil result.
    @XmlElement(name = "GetMainCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getMainCatalogResult;

    /**
     * Gets the value of the getMainCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetMainCatalogResult() {
        // Null stands for either a missing or a nil result; guard before reading the catalog.
        return getMainCatalogResult;
    }

    /**
     * Sets the value of the getMainCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetMainCatalogResult(ServiceResultOfCatalog value) {
        this.getMainCatalogResult = value;
    }
}
