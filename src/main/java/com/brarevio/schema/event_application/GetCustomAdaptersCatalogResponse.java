package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for the GetCustomAdaptersCatalog reply. Its single field is bound by field access, and
 * propOrder must list that exact field name or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getCustomAdaptersCatalogResult"
})
@XmlRootElement(name = "GetCustomAdaptersCatalogResponse")
public class GetCustomAdaptersCatalogResponse {

    // This is a capitalised wire name. It is nillable, so a null catalog result goes out as
    // xsi:nil and an incoming nil reads back as null.
    @XmlElement(name = "GetCustomAdaptersCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getCustomAdaptersCatalogResult;

    /**
     * Gets the value of the getCustomAdaptersCatalogResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     *
     */
    public ServiceResultOfCatalog getGetCustomAdaptersCatalogResult() {
        return getCustomAdaptersCatalogResult;
    }

    /**
     * Sets the value of the getCustomAdaptersCatalogResult property.
     *
     * @param value allowed object is {@link ServiceResultOfCatalog }
     *
     */
    public void setGetCustomAdaptersCatalogResult(ServiceResultOfCatalog value) {
        this.getCustomAdaptersCatalogResult = value;
    }

}
