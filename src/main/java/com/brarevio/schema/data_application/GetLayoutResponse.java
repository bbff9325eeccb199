package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfLayoutDefinition;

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
@XmlType(name = "", propOrder = {"getLayoutResult"})
@XmlRootElement(name = "GetLayoutResponse")
public class GetLayoutResponse {
    // The capitalised element name is fixed here; the result type is the same one
    // GetDefaultLayoutResponse uses.
    @XmlElement(name = "GetLayoutResult", nillable = true)
    protected ServiceResultOfLayoutDefinition getLayoutResult;

    /**
     * Gets the value of the getLayoutResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfLayoutDefinition }
     */
    public ServiceResultOfLayoutDefinition getGetLayoutResult() {
        // Returns null for both an absent and a nil result; check before reading the layout.
        return getLayoutResult;
    }

    /**
     * Sets the value of the getLayoutResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfLayoutDefinition }
     */
    public void setGetLayoutResult(ServiceResultOfLayoutDefinition value) {
        this.getLayoutResult = value;
    }
}
