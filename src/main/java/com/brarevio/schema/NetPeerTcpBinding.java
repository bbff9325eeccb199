package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netPeerTcpBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netPeerTcpBinding", propOrder = {
    "closeTimeout",
    "listenIPAddress",
    "maxBufferPoolSize",
    "maxReceivedMessageSize",
    "openTimeout",
    "port",
    "receiveTimeout",
    "sendTimeout"
})
public class NetPeerTcpBinding
    extends BindingElement
{

    // JAXB reads and writes these fields directly, so the setters never run during unmarshalling.
    // Field names are element names and must match propOrder, which places them after the
    // BindingElement elements. A null closeTimeout marshals as xsi:nil="true".
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // The address stays as raw text. Nothing here parses or resolves it, and a null is written as
    // xsi:nil.
    @XmlElement(nillable = true)
    protected String listenIPAddress;
    protected Long maxBufferPoolSize;
    protected Long maxReceivedMessageSize;
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Integer with no range check. Values outside 0 to 65535 are stored and marshalled as they
    // are, and null omits the element.
    protected Integer port;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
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
     * Gets the value of the listenIPAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getListenIPAddress() {
        return listenIPAddress;
    }

    /**
     * Sets the value of the listenIPAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setListenIPAddress(String value) {
        // Stores the string unchanged, without checking that it is an address.
        this.listenIPAddress = value;
    }

    /**
     * Gets the value of the maxBufferPoolSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBufferPoolSize() {
        return maxBufferPoolSize;
    }

    /**
     * Sets the value of the maxBufferPoolSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxBufferPoolSize(Long value) {
        this.maxBufferPoolSize = value;
    }

    /**
     * Gets the value of the maxReceivedMessageSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxReceivedMessageSize() {
        return maxReceivedMessageSize;
    }

    /**
     * Sets the value of the maxReceivedMessageSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxReceivedMessageSize(Long value) {
        this.maxReceivedMessageSize = value;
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
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPort(Integer value) {
        // Accepts any int or null, with no validation.
        this.port = value;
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
