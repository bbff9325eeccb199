package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netNamedPipeBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netNamedPipeBinding", propOrder = {
    "closeTimeout",
    "hostNameComparisonMode",
    "maxBufferPoolSize",
    "maxBufferSize",
    "maxConnections",
    "maxReceivedMessageSize",
    "openTimeout",
    "receiveTimeout",
    "sendTimeout",
    "transactionFlow",
    "transactionProtocol",
    "transferMode"
})
public class NetNamedPipeBinding
    extends BindingElement
{

    // JAXB binds these fields directly, bypassing the setters. Field names are element names and
    // must match propOrder, which orders them after the BindingElement elements. A null
    // closeTimeout marshals as xsi:nil="true".
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Enum element. When null, no element is written.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    protected Long maxBufferPoolSize;
    // Integer, capped at 2147483647, while maxReceivedMessageSize is a Long. Nothing here checks
    // one against the other.
    protected Integer maxBufferSize;
    // May be null when absent. Zero and negative values are stored unchecked.
    protected Integer maxConnections;
    protected Long maxReceivedMessageSize;
    // Timeout text is kept verbatim, with no parsing or validation here.
    @XmlElement(nillable = true)
    protected String openTimeout;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    // A wrapper Boolean where null means absent. Unboxing it without a check throws
    // NullPointerException.
    protected Boolean transactionFlow;
    // Free text with no check against transactionFlow. A null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String transactionProtocol;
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
        // Stores the value as given. Null marshals as xsi:nil.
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
        // Stores any int, including zero or negative values.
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
        // May return null. Test before unboxing.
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
