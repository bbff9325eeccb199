package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestInfo complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestInfo">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AppClusterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AppInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="Token" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestInfo", propOrder = {
    "appClusterId",
    "appInstanceId",
    "token"
})
@XmlSeeAlso({
    // Lists the subclass so the JAXB context knows it and can read and write it wherever a
    // RequestInfo is expected.
    ExtendedRequestInfo.class
})
public class RequestInfo {

    // All three fields are optional nillable strings; null is written as an explicit nil element,
    // not left out.
    @XmlElement(name = "AppClusterId", nillable = true)
    protected String appClusterId;
    @XmlElement(name = "AppInstanceId", nillable = true)
    protected String appInstanceId;
    // The token is kept and written as plain text, with no encoding or checking in this class.
    @XmlElement(name = "Token", nillable = true)
    protected String token;

    /**
     * Gets the value of the appClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppClusterId() {
        return appClusterId;
    }

    /**
     * Sets the value of the appClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppClusterId(String value) {
        this.appClusterId = value;
    }

    /**
     * Gets the value of the appInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInstanceId() {
        return appInstanceId;
    }

    /**
     * Sets the value of the appInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInstanceId(String value) {
        this.appInstanceId = value;
    }

    /**
     * Gets the value of the token property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setToken(String value) {
        this.token = value;
    }

}
