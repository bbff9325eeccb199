package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound by field, whose root element is GetSubscriptionsCatalogResponse.
 * The propOrder lists the field name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getSubscriptionsCatalogResult"})
@XmlRootElement(name = "GetSubscriptionsCatalogResponse")
public class GetSubscriptionsCatalogResponse {

    // The capitalized element name matches the wire format. A null result is sent as a nil
    // element, not left out.
    @XmlElement(name = "GetSubscriptionsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getSubscriptionsCatalogResult;

    /**
     * Obtiene el valor de la propiedad getSubscriptionsCatalogResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetSubscriptionsCatalogResult() {
        return getSubscriptionsCatalogResult;
    }

    /**
     * Define el valor de la propiedad getSubscriptionsCatalogResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetSubscriptionsCatalogResult(ServiceResultOfCatalog value) {
        this.getSubscriptionsCatalogResult = value;
    }

}
