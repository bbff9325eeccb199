package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for netMsmqBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "netMsmqBinding", propOrder = {
    "closeTimeout",
    "customDeadLetterQueue",
    "deadLetterQueue",
    "durable",
    "exactlyOnce",
    "maxBufferPoolSize",
    "maxReceivedMessageSize",
    "maxRetryCycles",
    "openTimeout",
    "queueTransferProtocol",
    "receiveErrorHandling",
    "receiveRetryCount",
    "receiveTimeout",
    "retryCycleDelay",
    "sendTimeout",
    "timeToLive",
    "useActiveDirectory",
    "useMsmqTracing",
    "useSourceJournal"
})
public class NetMsmqBinding
    extends BindingElement
{

    // JAXB reads and writes these fields directly, bypassing the setters. Field names double as
    // element names and must match propOrder, which sets the element order after the
    // BindingElement elements. Because of nillable, a null closeTimeout is written with
    // xsi:nil="true" instead of being omitted.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    @XmlElement(nillable = true)
    protected String customDeadLetterQueue;
    // Fields without nillable produce no element when null. A missing element leaves the field
    // null on reading.
    protected BindingDeadLetterQueue deadLetterQueue;
    // Wrapper Booleans use null for "absent". Unboxing one that was never set throws
    // NullPointerException.
    protected Boolean durable;
    protected Boolean exactlyOnce;
    // Long, so pool and message sizes above 2147483647 fit. Nothing here relates maxBufferPoolSize
    // to maxReceivedMessageSize.
    protected Long maxBufferPoolSize;
    protected Long maxReceivedMessageSize;
    protected Integer maxRetryCycles;
    // Timeout text is stored raw. No parsing or range check happens here, so malformed text is
    // written back as it came.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // An enum element, null when absent. A value matching no constant is not mapped into it.
    protected BindingQueueTransferProtocol queueTransferProtocol;
    protected BindingReceiveErrorHandling receiveErrorHandling;
    protected Integer receiveRetryCount;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String retryCycleDelay;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    @XmlElement(nillable = true)
    protected String timeToLive;
    // Each of these flags marshals only when non-null. A null flag produces no element.
    protected Boolean useActiveDirectory;
    protected Boolean useMsmqTracing;
    protected Boolean useSourceJournal;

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
        // Stores the value as given. Null marshals as xsi:nil because of the field annotation.
        this.closeTimeout = value;
    }

    /**
     * Gets the value of the customDeadLetterQueue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCustomDeadLetterQueue() {
        return customDeadLetterQueue;
    }

    /**
     * Sets the value of the customDeadLetterQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCustomDeadLetterQueue(String value) {
        this.customDeadLetterQueue = value;
    }

    /**
     * Gets the value of the deadLetterQueue property.
     * 
     * @return
     *     possible object is
     *     {@link BindingDeadLetterQueue }
     *     
     */
    public BindingDeadLetterQueue getDeadLetterQueue() {
        return deadLetterQueue;
    }

    /**
     * Sets the value of the deadLetterQueue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingDeadLetterQueue }
     *     
     */
    public void setDeadLetterQueue(BindingDeadLetterQueue value) {
        // Keeps the reference it receives, without copying it.
        this.deadLetterQueue = value;
    }

    /**
     * Gets the value of the durable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDurable() {
        // Returns the wrapper, which may be null. Test before unboxing.
        return durable;
    }

    /**
     * Sets the value of the durable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDurable(Boolean value) {
        this.durable = value;
    }

    /**
     * Gets the value of the exactlyOnce property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isExactlyOnce() {
        return exactlyOnce;
    }

    /**
     * Sets the value of the exactlyOnce property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExactlyOnce(Boolean value) {
        this.exactlyOnce = value;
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
     * Gets the value of the maxRetryCycles property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxRetryCycles() {
        // May be null when the element was absent. Null is not treated as zero.
        return maxRetryCycles;
    }

    /**
     * Sets the value of the maxRetryCycles property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxRetryCycles(Integer value) {
        this.maxRetryCycles = value;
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
     * Gets the value of the queueTransferProtocol property.
     * 
     * @return
     *     possible object is
     *     {@link BindingQueueTransferProtocol }
     *     
     */
    public BindingQueueTransferProtocol getQueueTransferProtocol() {
        return queueTransferProtocol;
    }

    /**
     * Sets the value of the queueTransferProtocol property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingQueueTransferProtocol }
     *     
     */
    public void setQueueTransferProtocol(BindingQueueTransferProtocol value) {
        // Stores the value unchecked. Null removes the element on the next marshal.
        this.queueTransferProtocol = value;
    }

    /**
     * Gets the value of the receiveErrorHandling property.
     * 
     * @return
     *     possible object is
     *     {@link BindingReceiveErrorHandling }
     *     
     */
    public BindingReceiveErrorHandling getReceiveErrorHandling() {
        return receiveErrorHandling;
    }

    /**
     * Sets the value of the receiveErrorHandling property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingReceiveErrorHandling }
     *     
     */
    public void setReceiveErrorHandling(BindingReceiveErrorHandling value) {
        this.receiveErrorHandling = value;
    }

    /**
     * Gets the value of the receiveRetryCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getReceiveRetryCount() {
        return receiveRetryCount;
    }

    /**
     * Sets the value of the receiveRetryCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setReceiveRetryCount(Integer value) {
        this.receiveRetryCount = value;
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
     * Gets the value of the retryCycleDelay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRetryCycleDelay() {
        return retryCycleDelay;
    }

    /**
     * Sets the value of the retryCycleDelay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRetryCycleDelay(String value) {
        this.retryCycleDelay = value;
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
     * Gets the value of the timeToLive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the useActiveDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseActiveDirectory() {
        return useActiveDirectory;
    }

    /**
     * Sets the value of the useActiveDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseActiveDirectory(Boolean value) {
        this.useActiveDirectory = value;
    }

    /**
     * Gets the value of the useMsmqTracing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseMsmqTracing() {
        return useMsmqTracing;
    }

    /**
     * Sets the value of the useMsmqTracing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseMsmqTracing(Boolean value) {
        this.useMsmqTracing = value;
    }

    /**
     * Gets the value of the useSourceJournal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSourceJournal() {
        return useSourceJournal;
    }

    /**
     * Sets the value of the useSourceJournal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSourceJournal(Boolean value) {
        this.useSourceJournal = value;
    }

}
