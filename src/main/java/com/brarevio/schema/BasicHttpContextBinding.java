package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for basicHttpContextBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="basicHttpContextBinding">
 *   &lt;complexContent>
 *     &lt;extension base="BindingElement">
 *       &lt;sequence>
 *         &lt;element name="allowCookies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bypassProxyOnLocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="closeTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="hostNameComparisonMode" type="BindingHostNameComparisonMode" minOccurs="0"/>
 *         &lt;element name="maxBufferPoolSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxBufferSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxReceivedMessageSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageEncoding" type="BindingMessageEncoding" minOccurs="0"/>
 *         &lt;element name="openTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="proxyAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="receiveTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="sendTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="textEncoding" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="transferMode" type="BindingTransferMode" minOccurs="0"/>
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
@XmlType(name = "basicHttpContextBinding", propOrder = {
    "allowCookies",
    "bypassProxyOnLocal",
    "closeTimeout",
    "hostNameComparisonMode",
    "maxBufferPoolSize",
    "maxBufferSize",
    "maxReceivedMessageSize",
    "messageEncoding",
    "openTimeout",
    "proxyAddress",
    "receiveTimeout",
    "sendTimeout",
    "textEncoding",
    "transferMode",
    "useDefaultWebProxy"
})
public class BasicHttpContextBinding
    extends BindingElement
{

    // All fields are nullable wrappers so an element left out of the XML stays null, which is
    // distinct from false or zero; callers must null-check before unboxing.
    protected Boolean allowCookies;
    protected Boolean bypassProxyOnLocal;
    // With nillable, a null closeTimeout may be written as an empty element marked xsi:nil rather
    // than omitted; the other fields without this annotation are simply left out when null.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Unmarshalling fails to map text that matches none of the enum's declared values, so this
    // stays null or raises an error depending on the unmarshaller's event handling.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Kept as Long to match xsd:long; maxBufferSize is Integer because the schema types it as
    // xsd:int, so values above 2147483647 will not fit there.
    protected Long maxBufferPoolSize;
    protected Integer maxBufferSize;
    protected Long maxReceivedMessageSize;
    protected BindingMessageEncoding messageEncoding;
    // Timeouts are held as plain strings; no parsing or range check happens in this class, so any
    // text is accepted and passed through as is.
    @XmlElement(nillable = true)
    protected String openTimeout;
    @XmlElement(nillable = true)
    protected String proxyAddress;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    @XmlElement(nillable = true)
    protected String textEncoding;
    // Field order here does not drive XML order; propOrder on the class does, and every field name
    // must appear there or JAXB rejects the class.
    protected BindingTransferMode transferMode;
    protected Boolean useDefaultWebProxy;

    /**
     * Gets the value of the allowCookies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCookies() {
        // Returns the Boolean wrapper, so an absent element yields null; using this in an if
        // without a null check throws NullPointerException.
        return allowCookies;
    }

    /**
     * Sets the value of the allowCookies property.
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
     * Gets the value of the bypassProxyOnLocal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isBypassProxyOnLocal() {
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
        this.maxBufferSize = value;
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

    /**
     * Gets the value of the useDefaultWebProxy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseDefaultWebProxy() {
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
