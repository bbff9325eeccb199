package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfboolean;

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
        "catalogExistsResult"
})
@XmlRootElement(name = "CatalogExistsResponse")
public class CatalogExistsResponse {

    // The explicit capitalised element name must match the reply, or the result unmarshals as
    // null.
    @XmlElement(name = "CatalogExistsResult", nillable = true)
    protected ServiceResultOfboolean catalogExistsResult;

    /**
     * Gets the value of the catalogExistsResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfboolean }
     */
    public ServiceResultOfboolean getCatalogExistsResult() {
        // Null when the reply carried a nil result. Callers must check before reading the boolean.
        return catalogExistsResult;
    }

    /**
     * Sets the value of the catalogExistsResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfboolean }
     */
    public void setCatalogExistsResult(ServiceResultOfboolean value) {
        this.catalogExistsResult = value;
    }

}
