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
@XmlType(name = "", propOrder = {"getInstantiableModelsCatalogResult"})
@XmlRootElement(name = "GetInstantiableModelsCatalogResponse")
public class GetInstantiableModelsCatalogResponse {
    // The explicit name preserves the capitalised wire element; a null result marshals as an
    // explicit nil element.
    @XmlElement(name = "GetInstantiableModelsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getInstantiableModelsCatalogResult;

    /**
     * Gets the value of the getInstantiableModelsCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetInstantiableModelsCatalogResult() {
        // Null can mean a missing element or an explicit nil; check before using the catalog.
        return getInstantiableModelsCatalogResult;
    }

    /**
     * Sets the value of the getInstantiableModelsCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetInstantiableModelsCatalogResult(ServiceResultOfCatalog value) {
        this.getInstantiableModelsCatalogResult = value;
    }
}
