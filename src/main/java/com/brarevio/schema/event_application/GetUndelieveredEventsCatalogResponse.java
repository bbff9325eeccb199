package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is an anonymous type bound by field. Its root element name keeps the spelling
 * "Undelievered" exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getUndelieveredEventsCatalogResult"})
@XmlRootElement(name = "GetUndelieveredEventsCatalogResponse")
public class GetUndelieveredEventsCatalogResponse {

    // The element name must match the wire, including the "Undelievered" spelling. A null result
    // is sent as nil.
    @XmlElement(name = "GetUndelieveredEventsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getUndelieveredEventsCatalogResult;

    /**
     * Obtiene el valor de la propiedad getUndelieveredEventsCatalogResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public ServiceResultOfCatalog getGetUndelieveredEventsCatalogResult() {
        return getUndelieveredEventsCatalogResult;
    }

    /**
     * Define el valor de la propiedad getUndelieveredEventsCatalogResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfCatalog }
     *     
     */
    public void setGetUndelieveredEventsCatalogResult(ServiceResultOfCatalog value) {
        this.getUndelieveredEventsCatalogResult = value;
    }

}
