package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfboolean;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps the reply to CatalogExists under its own root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "catalogExistsResult"
})
@XmlRootElement(name = "CatalogExistsResponse")
public class CatalogExistsResponse {

    // The capitalized element name must match the incoming XML or the result unmarshals as null.
    @XmlElement(name = "CatalogExistsResult", nillable = true)
    protected ServiceResultOfboolean catalogExistsResult;

    /**
     * Gets the value of the catalogExistsResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public ServiceResultOfboolean getCatalogExistsResult() {
        return catalogExistsResult;
    }

    /**
     * Sets the value of the catalogExistsResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfboolean }
     *     
     */
    public void setCatalogExistsResult(ServiceResultOfboolean value) {
        this.catalogExistsResult = value;
    }

}
