package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netTcpBinding complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netTcpBinding", propOrder = {
    "closeTimeout",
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
public class NetTcpBinding
    extends BindingElement
{

    // Nillable, so a null close timeout is written as an explicit xsi:nil element rather than left
    // out; the timeout stays an unparsed string here.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Not nillable, so a null value drops the element from the output entirely instead of marking
    // it nil.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Boxed so that an absent element stays null and can be told apart from an explicit zero.
    protected Integer listenBacklog;
    // Long, unlike the Integer buffer and connection limits, so pool sizes above Integer.MAX_VALUE
    // still fit.
    protected Long maxBufferPoolSize;
    protected Integer maxBufferSize;
    protected Integer maxConnections;
    // Long for the same reason as the pool size; a null means the element was absent and no limit
    // was given in the XML.
    protected Long maxReceivedMessageSize;
    // Nillable like the other timeouts, so null is written as a nil element and not omitted.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Boxed Boolean; callers that unbox the getter result get a NullPointerException when the
    // element was absent.
    protected Boolean portSharingEnabled;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    // Boxed, so null (absent) is distinct from false.
    protected Boolean transactionFlow;
    // Kept as a free-form string and nillable; nothing here checks it against a fixed set of
    // protocol names.
    @XmlElement(nillable = true)
    protected String transactionProtocol;
    // Null leaves the element out of the output; the field is not nillable.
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
        // May return null, so test for null before using it in a boolean condition.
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
        // May return null when the element was absent; unboxing without a check throws.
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
