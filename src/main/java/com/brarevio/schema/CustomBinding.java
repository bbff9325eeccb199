package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for customBinding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "customBinding", propOrder = {
    "closeTimeout",
    "openTimeout",
    "receiveTimeout",
    "sendTimeout"
})
public class CustomBinding
    extends BindingElement
{

    // Nillable means a null value is written as an element with xsi:nil="true" rather than
    // omitted, so readers see an explicit empty close timeout.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // The timeout is kept as raw text, and no parsing or range check happens here; callers must
    // interpret the string format themselves.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Field order on the wire follows propOrder, not declaration order; both currently match.
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    // A null sendTimeout round-trips as a nil element, so null and absent are distinguishable only
    // in the XML, not in this field.
    @XmlElement(nillable = true)
    protected String sendTimeout;

    /**
     * Gets the value of the closeTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseTimeout() {
        return closeTimeout;
    }

    /**
     * Sets the value of the closeTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseTimeout(String value) {
        this.closeTimeout = value;
    }

    /**
     * Gets the value of the openTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenTimeout() {
        return openTimeout;
    }

    /**
     * Sets the value of the openTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenTimeout(String value) {
        this.openTimeout = value;
    }

    /**
     * Gets the value of the receiveTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiveTimeout() {
        return receiveTimeout;
    }

    /**
     * Sets the value of the receiveTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiveTimeout(String value) {
        this.receiveTimeout = value;
    }

    /**
     * Gets the value of the sendTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSendTimeout() {
        return sendTimeout;
    }

    /**
     * Sets the value of the sendTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSendTimeout(String value) {
        this.sendTimeout = value;
    }

}
