package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfPreference;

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
    "readPreferenceResult"
})
@XmlRootElement(name = "ReadPreferenceResponse")
public class ReadPreferenceResponse {

    // The element name is fixed as ReadPreferenceResult regardless of the field name. With
    // nillable true, a null result still appears as an empty element with xsi:nil. This is the
    // response's sole child element.
    @XmlElement(name = "ReadPreferenceResult", nillable = true)
    protected ServiceResultOfPreference readPreferenceResult;

    /**
     * Gets the value of the readPreferenceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfPreference }
     *     
     */
    public ServiceResultOfPreference getReadPreferenceResult() {
        // JAXB uses the field directly under FIELD access and bypasses this accessor.
        return readPreferenceResult;
    }

    /**
     * Sets the value of the readPreferenceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfPreference }
     *     
     */
    public void setReadPreferenceResult(ServiceResultOfPreference value) {
        this.readPreferenceResult = value;
    }

}
