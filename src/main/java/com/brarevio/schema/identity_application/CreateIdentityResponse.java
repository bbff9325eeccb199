package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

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
@XmlType(name = "", propOrder = {"createIdentityResult"})
@XmlRootElement(name = "CreateIdentityResponse")
public class CreateIdentityResponse {

    // The explicit element name CreateIdentityResult decouples the XML from the field name.
    // propOrder still uses the field name.
    @XmlElement(name = "CreateIdentityResult", nillable = true)
    protected ServiceResultOfstring createIdentityResult;

    /**
     * Gets the value of the createIdentityResult property.
     *
     * @return possible object is { @link ServiceResultOfstring }
     *
     */
    public ServiceResultOfstring getCreateIdentityResult() {
        // Can be null, since the element is nillable.
        return createIdentityResult;
    }

    /**
     * Sets the value of the createIdentityResult property.
     *
     * @param value allowed object is { @link ServiceResultOfstring }
     *
     */
    public void setCreateIdentityResult(ServiceResultOfstring value) {
        this.createIdentityResult = value;
    }

}
