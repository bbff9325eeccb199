package com.brarevio.schema.extension_application;

import com.brarevio.schema.ServiceResultOfCatalog;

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
        "getWritableRepositoryCatalogResult"
})
@XmlRootElement(name = "GetWritableRepositoryCatalogResponse")
public class GetWritableRepositoryCatalogResponse {

    // The explicit capitalised element name differs from the field name. It must match the schema
    // exactly, or the result is silently dropped on read.
    @XmlElement(name = "GetWritableRepositoryCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getWritableRepositoryCatalogResult;

    /**
     * Gets the value of the getWritableRepositoryCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetWritableRepositoryCatalogResult() {
        // The getter name doubles the prefix because the property itself begins with get. Returns
        // null for a nil reply.
        return getWritableRepositoryCatalogResult;
    }

    /**
     * Sets the value of the getWritableRepositoryCatalogResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetWritableRepositoryCatalogResult(ServiceResultOfCatalog value) {
        this.getWritableRepositoryCatalogResult = value;
    }

}
