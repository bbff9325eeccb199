package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ws2007HttpBinding complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ws2007HttpBinding", propOrder = {
    "allowCookies",
    "bypassProxyOnLocal",
    "closeTimeout",
    "hostNameComparisonMode",
    "maxBufferPoolSize",
    "maxReceivedMessageSize",
    "messageEncoding",
    "openTimeout",
    "proxyAddress",
    "receiveTimeout",
    "sendTimeout",
    "textEncoding",
    "transactionFlow",
    "useDefaultWebProxy"
})
public class Ws2007HttpBinding
    extends BindingElement
{

    // This binding differs from the federation one only by allowCookies and by lacking the privacy
    // notice fields. As there, boxed Booleans use null to mean the element is omitted, not false.
    protected Boolean allowCookies;
    // Not nillable, so null leaves the element out.
    protected Boolean bypassProxyOnLocal;
    // Durations are raw strings and are never parsed or range-checked here. nillable writes null
    // as xsi:nil.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Not nillable, so null leaves the element out.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // This class accepts any long, including zero or negative values.
    protected Long maxBufferPoolSize;
    // Not compared with maxBufferPoolSize, so any pair of values is accepted.
    protected Long maxReceivedMessageSize;
    // Not nillable, so null leaves the element out.
    protected BindingMessageEncoding messageEncoding;
    // Raw duration string. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Not checked as an address. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String proxyAddress;
    // Raw duration string. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    // Raw duration string. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String sendTimeout;
    // Not checked against any charset. Null is written as xsi:nil.
    @XmlElement(nillable = true)
    protected String textEncoding;
    // Null means absent, not false.
    protected Boolean transactionFlow;
    // Not checked against proxyAddress, so both may be set at once.
    protected Boolean useDefaultWebProxy;

    /**
     * AllowCookies özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCookies() {
        // Boxed Boolean. Unboxing a null throws NullPointerException, so check for null first.
        return allowCookies;
    }

    /**
     * AllowCookies özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowCookies(Boolean value) {
        this.allowCookies = value;
    }

    /**
     * BypassProxyOnLocal özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBypassProxyOnLocal() {
        // Boxed Boolean. Unboxing a null throws NullPointerException.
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
        // May be null. The value is not parsed as a duration.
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
        // Null when the element was absent.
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
