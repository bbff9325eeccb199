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
@XmlType(name = "", propOrder = {"getDefaultLayoutResult"})
@XmlRootElement(name = "GetDefaultLayoutResponse")
public class GetDefaultLayoutResponse {
    // The explicit capitalised name keeps the wire element stable regardless of the Java field
    // name; nillable lets a null result marshal as an explicit nil.
    @XmlElement(name = "GetDefaultLayoutResult", nillable = true)
    protected ServiceResultOfLayoutDefinition getDefaultLayoutResult;

    /**
     * Gets the value of the getDefaultLayoutResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfLayoutDefinition }
     */
    public ServiceResultOfLayoutDefinition getGetDefaultLayoutResult() {
        // Returns null when the response carried no result or a nil one; check before using the
        // layout definition.
        return getDefaultLayoutResult;
    }

    /**
     * Sets the value of the getDefaultLayoutResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfLayoutDefinition }
     */
    public void setGetDefaultLayoutResult(ServiceResultOfLayoutDefinition value) {
        this.getDefaultLayoutResult = value;
    }
}
