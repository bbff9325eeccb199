package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding, hosted in web service protocol stack
 * 
 * <p>Java class for webHttpBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="webHttpBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}BindingElement">
 *       &lt;sequence>
 *         &lt;element name="allowCookies" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="bypassProxyOnLocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="closeTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" nillable="true" minOccurs="0"/>
 *         &lt;element name="hostNameComparisonMode" type="{http://www.brarevio.com/schema}BindingHostNameComparisonMode" minOccurs="0"/>
 *         &lt;element name="maxBufferPoolSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxBufferSize" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="maxReceivedMessageSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="openTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" nillable="true" minOccurs="0"/>
 *         &lt;element name="proxyAddress" type="{http://www.w3.org/2001/XMLSchema}anyURI" nillable="true" minOccurs="0"/>
 *         &lt;element name="receiveTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" nillable="true" minOccurs="0"/>
 *         &lt;element name="sendTimeout" type="{http://www.w3.org/2001/XMLSchema}duration" nillable="true" minOccurs="0"/>
 *         &lt;element name="transferMode" type="{http://www.brarevio.com/schema}BindingTransferMode" minOccurs="0"/>
 *         &lt;element name="useDefaultWebProxy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="writeEncoding" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webHttpBinding", propOrder = {
    "allowCookies",
    "bypassProxyOnLocal",
    "closeTimeout",
    "hostNameComparisonMode",
    "maxBufferPoolSize",
    "maxBufferSize",
    "maxReceivedMessageSize",
    "openTimeout",
    "proxyAddress",
    "receiveTimeout",
    "sendTimeout",
    "transferMode",
    "useDefaultWebProxy",
    "writeEncoding"
})
public class WebHttpBinding
    extends BindingElement
{

    // Wrapper types rather than primitives let an absent element stay null, so unmarshalling can
    // tell "not given" apart from false or zero; the schema marks these elements minOccurs="0" but
    // not nillable.
    protected Boolean allowCookies;
    protected Boolean bypassProxyOnLocal;
    // The xs:duration is kept as its raw lexical string, so no parsing or range check happens on
    // read or write.
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Left null when the element is absent; JAXB then omits it on output instead of writing a
    // default mode.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // xs:long maps to Long; a null value leaves the element out of the marshalled XML.
    protected Long maxBufferPoolSize;
    // xs:int maps to Integer, so this limit cannot exceed Integer.MAX_VALUE, unlike the two
    // long-typed sizes beside it.
    protected Integer maxBufferSize;
    protected Long maxReceivedMessageSize;
    @XmlElement(nillable = true)
    protected String openTimeout;
    // The xs:anyURI is held as a plain String, so a malformed URI is accepted and passed through
    // unchanged.
    @XmlElement(nillable = true)
    protected String proxyAddress;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    protected BindingTransferMode transferMode;
    protected Boolean useDefaultWebProxy;
    // Nillable, so a null here is written as an element with xsi:nil="true" rather than being
    // dropped.
    @XmlElement(nillable = true)
    protected String writeEncoding;

    /**
     * Gets the value of the allowCookies property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowCookies() {
        // The getter uses the "is" prefix but returns Boolean, so it can return null; unboxing it
        // into a boolean throws NullPointerException.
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
        // Can return null when the element was absent; check before unboxing.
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
        // Can return null when the element was absent; check before unboxing.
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

    /**
     * Gets the value of the writeEncoding property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWriteEncoding() {
        return writeEncoding;
    }

    /**
     * Sets the value of the writeEncoding property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWriteEncoding(String value) {
        this.writeEncoding = value;
    }

}
