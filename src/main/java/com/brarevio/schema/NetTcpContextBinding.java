package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netTcpContextBinding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netTcpContextBinding", propOrder = {
    "closeTimeout",
    "contextProtectionLevel",
    "hostNameComparisonMode",
    "listenBacklog",
    "maxBufferPoolSize",
    "maxBufferSize",
    "maxConnections",
    "maxReceivedMessageSize",
    "openTimeout",
    "portSharingEnabled",
    "receiveTimeout",
    "sendTimeout",
    "transactionFlow",
    "transactionProtocol",
    "transferMode"
})
public class NetTcpContextBinding
    extends BindingElement
{

    // Nillable: a null close timeout is written as xsi:nil and not omitted; the value is kept as
    // an unparsed string.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Not part of NetTcpBinding; propOrder places it second, so marshalled output puts it right
    // after closeTimeout.
    protected BindingContextProtectionLevel contextProtectionLevel;
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Boxed so an absent element stays null and is distinct from zero.
    protected Integer listenBacklog;
    // Long so pool sizes above Integer.MAX_VALUE fit, while the buffer size and connection limits
    // stay Integer.
    protected Long maxBufferPoolSize;
    protected Integer maxBufferSize;
    protected Integer maxConnections;
    // Long like the pool size; null means the element was not present.
    protected Long maxReceivedMessageSize;
    // Nillable, so null is written as a nil element.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Boxed Boolean; unboxing the getter result when it is null throws.
    protected Boolean portSharingEnabled;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    // Boxed, so null (absent) differs from false.
    protected Boolean transactionFlow;
    // Free-form string, nillable, with no check on its value here.
    @XmlElement(nillable = true)
    protected String transactionProtocol;
    // Not nillable, so a null value omits the element.
    protected BindingTransferMode transferMode;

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
     * Gets the value of the contextProtectionLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BindingContextProtectionLevel }
     *     
     */
    public BindingContextProtectionLevel getContextProtectionLevel() {
        return contextProtectionLevel;
    }

    /**
     * Sets the value of the contextProtectionLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingContextProtectionLevel }
     *     
     */
    public void setContextProtectionLevel(BindingContextProtectionLevel value) {
        this.contextProtectionLevel = value;
    }

    /**
     * Gets the value of the hostNameComparisonMode property.
     * 
     * @return
     *     possible object is
     *     {@link BindingHostNameComparisonMode }
     *     
     */
    public BindingHostNameComparisonMode getHostNameComparisonMode() {
        return hostNameComparisonMode;
    }

    /**
     * Sets the value of the hostNameComparisonMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingHostNameComparisonMode }
     *     
     */
    public void setHostNameComparisonMode(BindingHostNameComparisonMode value) {
        this.hostNameComparisonMode = value;
    }

    /**
     * Gets the value of the listenBacklog property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getListenBacklog() {
        return listenBacklog;
    }

    /**
     * Sets the value of the listenBacklog property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setListenBacklog(Integer value) {
        this.listenBacklog = value;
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
     * Gets the value of the maxBufferSize property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxBufferSize() {
        return maxBufferSize;
    }

    /**
     * Sets the value of the maxBufferSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxBufferSize(Integer value) {
        this.maxBufferSize = value;
    }

    /**
     * Gets the value of the maxConnections property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxConnections() {
        return maxConnections;
    }

    /**
     * Sets the value of the maxConnections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxConnections(Integer value) {
        this.maxConnections = value;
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
     * Gets the value of the portSharingEnabled property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPortSharingEnabled() {
        // May return null; check before using it in a boolean test.
        return portSharingEnabled;
    }

    /**
     * Sets the value of the portSharingEnabled property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPortSharingEnabled(Boolean value) {
        this.portSharingEnabled = value;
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

    /**
     * Gets the value of the transactionFlow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionFlow() {
        // May return null when the element was absent.
        return transactionFlow;
    }

    /**
     * Sets the value of the transactionFlow property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTransactionFlow(Boolean value) {
        this.transactionFlow = value;
    }

    /**
     * Gets the value of the transactionProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionProtocol() {
        return transactionProtocol;
    }

    /**
     * Sets the value of the transactionProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionProtocol(String value) {
        this.transactionProtocol = value;
    }

    /**
     * Gets the value of the transferMode property.
     * 
     * @return
     *     possible object is
     *     {@link BindingTransferMode }
     *     
     */
    public BindingTransferMode getTransferMode() {
        return transferMode;
    }

    /**
     * Sets the value of the transferMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingTransferMode }
     *     
     */
    public void setTransferMode(BindingTransferMode value) {
        this.transferMode = value;
    }

}
