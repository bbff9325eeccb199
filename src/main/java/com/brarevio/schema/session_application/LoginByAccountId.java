package com.brarevio.schema.session_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityRepositoryId",
    "accountId",
    "password",
    "multiPosition",
    "source"
})
@XmlRootElement(name = "LoginByAccountId")
public class LoginByAccountId {

    // Element order on the wire follows propOrder, not the field order.
    @XmlElement(nillable = true)
    protected String identityRepositoryId;
    @XmlElement(nillable = true)
    protected String accountId;
    @XmlElement(nillable = true)
    protected String password;
    // Not nillable, so null leaves the element out of the message.
    protected Boolean multiPosition;
    @XmlElement(nillable = true)
    protected String source;

    /**
     * Gets the value of the identityRepositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityRepositoryId() {
        return identityRepositoryId;
    }

    /**
     * Sets the value of the identityRepositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityRepositoryId(String value) {
        this.identityRepositoryId = value;
    }

    /**
     * Gets the value of the accountId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountId() {
        return accountId;
    }

    /**
     * Sets the value of the accountId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountId(String value) {
        this.accountId = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the multiPosition property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMultiPosition() {
        // May return null; unboxing it directly throws NullPointerException.
        return multiPosition;
    }

    /**
     * Sets the value of the multiPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMultiPosition(Boolean value) {
        this.multiPosition = value;
    }

    /**
     * Gets the value of the source property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSource() {
        return source;
    }

    /**
     * Sets the value of the source property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSource(String value) {
        this.source = value;
    }

}
