package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for msmqIntegrationBinding complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "msmqIntegrationBinding", propOrder = {
    "closeTimeout",
    "customDeadLetterQueue",
    "deadLetterQueue",
    "durable",
    "exactlyOnce",
    "maxReceivedMessageSize",
    "maxRetryCycles",
    "openTimeout",
    "receiveErrorHandling",
    "receiveRetryCount",
    "receiveTimeout",
    "retryCycleDelay",
    "sendTimeout",
    "serializationFormat",
    "timeToLive",
    "useMsmqTracing",
    "useMsmqTracingSpecified",
    "useSourceJournal",
    "useSourceJournalSpecified"
})
public class MsmqIntegrationBinding
    extends BindingElement
{

    // JAXB binds these fields directly, so it bypasses the setters when unmarshalling. Each field
    // name is also its element name and must match its entry in propOrder. That list fixes the
    // element order, which follows the elements inherited from BindingElement. Because of
    // nillable, a null closeTimeout is written as an element marked xsi:nil="true" rather than
    // left out.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    @XmlElement(nillable = true)
    protected String customDeadLetterQueue;
    // Fields without nillable, such as deadLetterQueue, produce no element at all when null. On
    // reading, a missing element leaves the field null.
    protected BindingDeadLetterQueue deadLetterQueue;
    // A Boolean wrapper lets null stand for "element absent". Callers that unbox it, as in if
    // (binding.isDurable()), throw a NullPointerException when the element was missing.
    protected Boolean durable;
    protected Boolean exactlyOnce;
    // Long holds sizes above Integer.MAX_VALUE, such as 4294967296. The Integer fields below stop
    // at 2147483647.
    protected Long maxReceivedMessageSize;
    protected Integer maxRetryCycles;
    // Timeouts are kept as the raw element text. Nothing here parses or checks the format, so any
    // string is written back unchanged.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // An enum-typed element, null when absent. Text that matches no constant does not fill it.
    protected BindingReceiveErrorHandling receiveErrorHandling;
    protected Integer receiveRetryCount;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String retryCycleDelay;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    protected BindingSerializationFormat serializationFormat;
    @XmlElement(nillable = true)
    protected String timeToLive;
    protected Boolean useMsmqTracing;
    // useMsmqTracingSpecified is a separate element in its own right. Nothing in this class sets
    // it when useMsmqTracing changes, so callers must keep the two consistent.
    protected Boolean useMsmqTracingSpecified;
    protected Boolean useSourceJournal;
    // Like useMsmqTracingSpecified, this is marshalled on its own and is never derived from
    // useSourceJournal.
    protected Boolean useSourceJournalSpecified;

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
        // Stores the value as given, with no format check. A null here marshals as xsi:nil, not as
        // a missing element.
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
        // Stores the reference it receives. Later changes to that object show up when this binding
        // is marshalled.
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
        // Returns the wrapper and may return null. Test for null before unboxing.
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
        // May be null when the element was absent. There is no default of zero.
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
     * Gets the value of the serializationFormat property.
     * 
     * @return
     *     possible object is
     *     {@link BindingSerializationFormat }
     *     
     */
    public BindingSerializationFormat getSerializationFormat() {
        return serializationFormat;
    }

    /**
     * Sets the value of the serializationFormat property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingSerializationFormat }
     *     
     */
    public void setSerializationFormat(BindingSerializationFormat value) {
        this.serializationFormat = value;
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
     * Gets the value of the useMsmqTracingSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseMsmqTracingSpecified() {
        // Reports only what was set or read. It does not reflect whether useMsmqTracing holds a
        // value.
        return useMsmqTracingSpecified;
    }

    /**
     * Sets the value of the useMsmqTracingSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseMsmqTracingSpecified(Boolean value) {
        this.useMsmqTracingSpecified = value;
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

    /**
     * Gets the value of the useSourceJournalSpecified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseSourceJournalSpecified() {
        return useSourceJournalSpecified;
    }

    /**
     * Sets the value of the useSourceJournalSpecified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseSourceJournalSpecified(Boolean value) {
        this.useSourceJournalSpecified = value;
    }

}
