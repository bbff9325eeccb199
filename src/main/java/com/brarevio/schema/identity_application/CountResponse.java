package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"countResult"})
@XmlRootElement(name = "CountResponse")
public class CountResponse {

    // The explicit name keeps the capitalised element CountResult whatever the field is called.
    // propOrder still refers to the Java field name, so both must change together.
    @XmlElement(name = "CountResult", nillable = true)
    protected ServiceResultOflong countResult;

    /**
     * Gets the value of the countResult property.
     *
     * @return possible object is { @link ServiceResultOflong }
     *
     */
    public ServiceResultOflong getCountResult() {
        // Null when the response carried a nil or absent CountResult.
        return countResult;
    }

    /**
     * Sets the value of the countResult property.
     *
     * @param value allowed object is { @link ServiceResultOflong }
     *
     */
    public void setCountResult(ServiceResultOflong value) {
        this.countResult = value;
    }

}
