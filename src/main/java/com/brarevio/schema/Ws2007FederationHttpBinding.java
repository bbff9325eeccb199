package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ws2007FederationHttpBinding complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws2007FederationHttpBinding", propOrder = {
    "bypassProxyOnLocal",
    "closeTimeout",
    "hostNameComparisonMode",
    "maxBufferPoolSize",
    "maxReceivedMessageSize",
    "messageEncoding",
    "openTimeout",
    "privacyNoticeAt",
    "privacyNoticeVersion",
    "proxyAddress",
    "receiveTimeout",
    "sendTimeout",
    "textEncoding",
    "transactionFlow",
    "useDefaultWebProxy"
})
public class Ws2007FederationHttpBinding
    extends BindingElement
{

    // Every setting here is a boxed type, so null means the element is left out of the output
    // entirely. A Boolean that is not nillable cannot carry xsi:nil, so null and false are
    // different things on the wire.
    protected Boolean bypassProxyOnLocal;
    // The timeouts are kept as raw strings. This class never parses or range-checks them, so a
    // malformed duration passes through unchanged. nillable lets null go out as xsi:nil instead of
    // being omitted.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Not nillable, so a null mode is simply omitted rather than written as nil.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Long holds the full range of the schema's long. This class does not reject zero or negative
    // sizes.
    protected Long maxBufferPoolSize;
    // Not checked against maxBufferPoolSize, so any pair of values is accepted.
    protected Long maxReceivedMessageSize;
    // Not nillable, so a null encoding is omitted.
    protected BindingMessageEncoding messageEncoding;
    // Same string-duration rule as closeTimeout: no parsing here, and null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // A free-form string that is not checked as an address. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String privacyNoticeAt;
    // Not nillable, so null leaves the element out. Any int, including negatives, is accepted.
    protected Integer privacyNoticeVersion;
    // Not checked as an address. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String proxyAddress;
    // Raw duration string, not parsed. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    // Raw duration string, not parsed. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String sendTimeout;
    // The encoding name is not checked against any charset. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String textEncoding;
    // Null leaves the element out, which is not the same as false.
    protected Boolean transactionFlow;
    // This is not checked against proxyAddress, so both may be set at once.
    protected Boolean useDefaultWebProxy;

    /**
     * BypassProxyOnLocal özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBypassProxyOnLocal() {
        // Returns Boolean, not boolean. Unboxing a null here throws NullPointerException, so check
        // for null before using it in a condition.
        return bypassProxyOnLocal;
    }

    /**
     * BypassProxyOnLocal özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBypassProxyOnLocal(Boolean value) {
        // Passing null removes the element from marshalled output.
        this.bypassProxyOnLocal = value;
    }

    /**
     * CloseTimeout özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCloseTimeout() {
        // May be null. The string has not been parsed as a duration.
        return closeTimeout;
    }

    /**
     * CloseTimeout özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCloseTimeout(String value) {
        // Stored as given, with no format check.
        this.closeTimeout = value;
    }

    /**
     * HostNameComparisonMode özelliğinin değerini alır.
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
     * HostNameComparisonMode özelliğinin değerini belirler.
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
     * MaxBufferPoolSize özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxBufferPoolSize() {
        // Null when the element was absent.
        return maxBufferPoolSize;
    }

    /**
     * MaxBufferPoolSize özelliğinin değerini belirler.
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
     * MaxReceivedMessageSize özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxReceivedMessageSize() {
        // Null when the element was absent. This class does not compare it with maxBufferPoolSize.
        return maxReceivedMessageSize;
    }

    /**
     * MaxReceivedMessageSize özelliğinin değerini belirler.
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
     * MessageEncoding özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link BindingMessageEncoding }
     *     
     */
    public BindingMessageEncoding getMessageEncoding() {
        return messageEncoding;
    }

    /**
     * MessageEncoding özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingMessageEncoding }
     *     
     */
    public void setMessageEncoding(BindingMessageEncoding value) {
        this.messageEncoding = value;
    }

    /**
     * OpenTimeout özelliğinin değerini alır.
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
     * OpenTimeout özelliğinin değerini belirler.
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
     * PrivacyNoticeAt özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyNoticeAt() {
        return privacyNoticeAt;
    }

    /**
     * PrivacyNoticeAt özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyNoticeAt(String value) {
        this.privacyNoticeAt = value;
    }

    /**
     * PrivacyNoticeVersion özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrivacyNoticeVersion() {
        // Null when the element was absent, so avoid auto-unboxing to int.
        return privacyNoticeVersion;
    }

    /**
     * PrivacyNoticeVersion özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrivacyNoticeVersion(Integer value) {
        this.privacyNoticeVersion = value;
    }

    /**
     * ProxyAddress özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProxyAddress() {
        return proxyAddress;
    }

    /**
     * ProxyAddress özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddress(String value) {
        this.proxyAddress = value;
    }

    /**
     * ReceiveTimeout özelliğinin değerini alır.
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
     * ReceiveTimeout özelliğinin değerini belirler.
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
     * SendTimeout özelliğinin değerini alır.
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
     * SendTimeout özelliğinin değerini belirler.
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
     * TextEncoding özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextEncoding() {
        return textEncoding;
    }

    /**
     * TextEncoding özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextEncoding(String value) {
        this.textEncoding = value;
    }

    /**
     * TransactionFlow özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionFlow() {
        // Boxed Boolean. Null means absent, and unboxing it throws.
        return transactionFlow;
    }

    /**
     * TransactionFlow özelliğinin değerini belirler.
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
     * UseDefaultWebProxy özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultWebProxy() {
        // Boxed Boolean. Null means absent, and unboxing it throws.
        return useDefaultWebProxy;
    }

    /**
     * UseDefaultWebProxy özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseDefaultWebProxy(Boolean value) {
        this.useDefaultWebProxy = value;
    }

}
