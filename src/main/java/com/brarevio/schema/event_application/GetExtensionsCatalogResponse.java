package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetExtensionsCatalog. It is bound by field access, so the field name has to
 * stay in sync with propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getExtensionsCatalogResult"
})
@XmlRootElement(name = "GetExtensionsCatalogResponse")
public class GetExtensionsCatalogResponse {

    // A nil result element reads back as null.
    @XmlElement(name = "GetExtensionsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getExtensionsCatalogResult;

    /**
     * Gets the value of the getExtensionsCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetExtensionsCatalogResult() {
        return getExtensionsCatalogResult;
    }

    /**
     * Sets the value of the getExtensionsCatalogResult property.
     *
     * @param value allowed object is {@link ServiceResultOfCatalog }
     *
     */
    public void setGetExtensionsCatalogResult(ServiceResultOfCatalog value) {
        this.getExtensionsCatalogResult = value;
    }

}
