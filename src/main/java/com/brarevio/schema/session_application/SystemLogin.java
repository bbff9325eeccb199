package com.brarevio.schema.session_application;

import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;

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
    "identityReference",
    "info"
})
@XmlRootElement(name = "SystemLogin")
public class SystemLogin {

    // Both fields are nillable, so a null value is sent as a nil element, in the order set by
    // propOrder.
    @XmlElement(nillable = true)
    protected NamedReference identityReference;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the identityReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getIdentityReference() {
        // Null unless set or filled in from the XML.
        return identityReference;
    }

    /**
     * Sets the value of the identityReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setIdentityReference(NamedReference value) {
        this.identityReference = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
