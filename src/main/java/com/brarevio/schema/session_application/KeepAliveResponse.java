package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "keepAliveResult"
})
@XmlRootElement(name = "KeepAliveResponse")
public class KeepAliveResponse {

    // The element name is capitalized on the wire, unlike the field, so renaming the field does
    // not change the XML.
    @XmlElement(name = "KeepAliveResult", nillable = true)
    protected ServiceResult keepAliveResult;

    /**
     * Gets the value of the keepAliveResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getKeepAliveResult() {
        return keepAliveResult;
    }

    /**
     * Sets the value of the keepAliveResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setKeepAliveResult(ServiceResult value) {
        this.keepAliveResult = value;
    }

}
