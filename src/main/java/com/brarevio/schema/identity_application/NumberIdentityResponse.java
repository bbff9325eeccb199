package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"numberIdentityResult"})
@XmlRootElement(name = "NumberIdentityResponse")
public class NumberIdentityResponse {

    // The element name is capitalised to match the wire format, while the Java field stays
    // camelCase. nillable lets a null result travel as an explicit xsi:nil element rather than
    // being left out.
    @XmlElement(name = "NumberIdentityResult", nillable = true)
    protected ServiceResult numberIdentityResult;

    /**
     * Gets the value of the numberIdentityResult property.
     *
     * @return possible object is
     * {@link ServiceResult }
     */
    public ServiceResult getNumberIdentityResult() {
        // Returns null when the response carried a nil or absent result, so callers must check
        // before use.
        return numberIdentityResult;
    }

    /**
     * Sets the value of the numberIdentityResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResult }
     */
    public void setNumberIdentityResult(ServiceResult value) {
        this.numberIdentityResult = value;
    }

}
