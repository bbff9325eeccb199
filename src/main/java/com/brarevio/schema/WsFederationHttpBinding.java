package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsFederationHttpBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsFederationHttpBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}bindingElement">
 *       &lt;sequence>
 *         &lt;element name="bypassProxyOnLocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="closeTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="hostNameComparisonMode" type="{http://www.brarevio.com/schema}bindingHostNameComparisonMode" minOccurs="0"/>
 *         &lt;element name="maxBufferPoolSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxReceivedMessageSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageEncoding" type="{http://www.brarevio.com/schema}bindingMessageEncoding" minOccurs="0"/>
 *         &lt;element name="openTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="privacyNoticeAt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="privacyNoticeVersion" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="proxyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="receiveTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="sendTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="textEncoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="transactionFlow" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="useDefaultWebProxy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsFederationHttpBinding", propOrder = {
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
public class WsFederationHttpBinding
    extends BindingElement
{

    // Fields are bound directly because of XmlAccessType.FIELD; element order comes from
    // propOrder, which must name every bound field exactly once.
    protected Boolean bypassProxyOnLocal;
    // Because of nillable, a null here is written as xsi:nil="true" instead of being left out.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Boxed Long; null means the element was absent.
    protected Long maxBufferPoolSize;
    protected Long maxReceivedMessageSize;
    // Null removes the element from the output; an unknown enum value in the input does not map to
    // any constant.
    protected BindingMessageEncoding messageEncoding;
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Stored as a free string with nillable set, so a null is written as a nil element; the text
    // itself is never checked.
    @XmlElement(nillable = true)
    protected String privacyNoticeAt;
    // Boxed Integer so that an absent privacyNoticeVersion reads as null rather than 0; not
    // nillable, so a null is left out of the output.
    protected Integer privacyNoticeVersion;
    @XmlElement(nillable = true)
    protected String proxyAddress;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    @XmlElement(nillable = true)
    protected String textEncoding;
    // Boxed Boolean with three states: true, false, or null when absent.
    protected Boolean transactionFlow;
    protected Boolean useDefaultWebProxy;

    /**
     * Gets the value of the bypassProxyOnLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBypassProxyOnLocal() {
        // Can return null when the element was absent, so unboxing it can throw.
        return bypassProxyOnLocal;
    }

    /**
     * Sets the value of the bypassProxyOnLocal property.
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
        // The string is stored unvalidated; the schema types it only as xs:string.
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
        // Null is accepted; no range check is done.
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
     * Gets the value of the messageEncoding property.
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
     * Sets the value of the messageEncoding property.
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
     * Gets the value of the privacyNoticeAt property.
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
     * Sets the value of the privacyNoticeAt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyNoticeAt(String value) {
        // Passing null makes the marshaller write an xsi:nil privacyNoticeAt element.
        this.privacyNoticeAt = value;
    }

    /**
     * Gets the value of the privacyNoticeVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPrivacyNoticeVersion() {
        // Can return null; check it before unboxing.
        return privacyNoticeVersion;
    }

    /**
     * Sets the value of the privacyNoticeVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPrivacyNoticeVersion(Integer value) {
        // Null is accepted and removes the element from the output.
        this.privacyNoticeVersion = value;
    }

    /**
     * Gets the value of the proxyAddress property.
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
     * Sets the value of the proxyAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProxyAddress(String value) {
        // Passing null makes the marshaller write a nil proxyAddress element.
        this.proxyAddress = value;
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
     * Gets the value of the textEncoding property.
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
     * Sets the value of the textEncoding property.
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
     * Gets the value of the transactionFlow property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTransactionFlow() {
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
     * Gets the value of the useDefaultWebProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultWebProxy() {
        // Can return null when the element was absent.
        return useDefaultWebProxy;
    }

    /**
     * Sets the value of the useDefaultWebProxy property.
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
