package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for GetInstantiableModelsCatalog. It carries a single catalog result bound by
 * field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getInstantiableModelsCatalogResult"
})
@XmlRootElement(name = "GetInstantiableModelsCatalogResponse")
public class GetInstantiableModelsCatalogResponse {

    // This is a capitalised wire name. It is nillable, so the getter may return null.
    @XmlElement(name = "GetInstantiableModelsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getInstantiableModelsCatalogResult;

    /**
     * Gets the value of the getInstantiableModelsCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetInstantiableModelsCatalogResult() {
        return getInstantiableModelsCatalogResult;
    }

    /**
     * Sets the value of the getInstantiableModelsCatalogResult property.
     *
     * @param value allowed object is
     * {@link ServiceResultOfCatalog }
     *
     */
    public void setGetInstantiableModelsCatalogResult(ServiceResultOfCatalog value) {
        this.getInstantiableModelsCatalogResult = value;
    }

}
