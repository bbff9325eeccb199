package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsDualHttpBinding complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="wsDualHttpBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}bindingElement">
 *       &lt;sequence>
 *         &lt;element name="bypassProxyOnLocal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="clientBaseAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="closeTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
 *         &lt;element name="hostNameComparisonMode" type="{http://www.brarevio.com/schema}bindingHostNameComparisonMode" minOccurs="0"/>
 *         &lt;element name="maxBufferPoolSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="maxReceivedMessageSize" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="messageEncoding" type="{http://www.brarevio.com/schema}bindingMessageEncoding" minOccurs="0"/>
 *         &lt;element name="openTimeout" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" nillable="true"/>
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
@XmlType(name = "wsDualHttpBinding", propOrder = {
    "bypassProxyOnLocal",
    "clientBaseAddress",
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
public class WsDualHttpBinding
    extends BindingElement
{

    // Fields are bound directly because of XmlAccessType.FIELD, so the getters and setters below
    // are not used by JAXB; renaming a field renames the XML element and must be matched in
    // propOrder.
    protected Boolean bypassProxyOnLocal;
    // With nillable set, a null here is written as an element carrying xsi:nil="true" rather than
    // being left out, so readers see the element as present but empty.
    @XmlElement(nillable = true)
    protected String clientBaseAddress;
    @XmlElement(nillable = true)
    protected String closeTimeout;
    // Without nillable, a null enum value makes the element absent on output; an absent element
    // also unmarshals back to null.
    protected BindingHostNameComparisonMode hostNameComparisonMode;
    // Boxed Long, not long, so that a missing maxBufferPoolSize stays null instead of turning into
    // 0 and being written out.
    protected Long maxBufferPoolSize;
    // Null means the element was absent; callers that unbox this value must check for null first.
    protected Long maxReceivedMessageSize;
    protected BindingMessageEncoding messageEncoding;
    // Timeouts are kept as plain strings, so no format or range is checked here; any text is
    // stored and written back unchanged.
    @XmlElement(nillable = true)
    protected String openTimeout;
    // Null is written as a nil element because of nillable, unlike the Boolean and Long fields,
    // which are left out when null.
    @XmlElement(nillable = true)
    protected String proxyAddress;
    @XmlElement(nillable = true)
    protected String receiveTimeout;
    @XmlElement(nillable = true)
    protected String sendTimeout;
    @XmlElement(nillable = true)
    protected String textEncoding;
    // Boxed Boolean with three states: true, false, or null when the element was absent.
    protected Boolean transactionFlow;
    // The last entry in propOrder, so on output this element always comes after every other
    // element declared in this class.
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
        // Can return null when the element was absent, so unboxing this into a boolean can throw
        // NullPointerException.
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
        // Passing null clears the value, and since this field is not nillable the element is then
        // left out of the output.
        this.bypassProxyOnLocal = value;
    }

    /**
     * Gets the value of the clientBaseAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClientBaseAddress() {
        return clientBaseAddress;
    }

    /**
     * Sets the value of the clientBaseAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClientBaseAddress(String value) {
        // Passing null makes the marshaller write an xsi:nil clientBaseAddress element rather than
        // leaving it out.
        this.clientBaseAddress = value;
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
        // Null is accepted and removes the element from the output.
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
        // Null is accepted; no range or sign check is done on the size.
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
        // Null is accepted; no range or sign check is done on the size.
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
        // The string is stored unvalidated; the schema types it only as xs:string.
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
        // Passing null makes the marshaller write an xsi:nil proxyAddress element.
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
        // Can return null when the element was absent.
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
