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
    "identityRepositoryName",
    "userName",
    "password",
    "multiPosition",
    "source"
})
@XmlRootElement(name = "Login")
public class Login {

    // The propOrder on the class fixes element order in the XML; reordering fields alone does not
    // change it.
    @XmlElement(nillable = true)
    protected String identityRepositoryName;
    @XmlElement(nillable = true)
    protected String userName;
    // Sent as plain element text; this class applies no masking or encoding.
    @XmlElement(nillable = true)
    protected String password;
    // Not nillable, so a null value means the element is omitted rather than sent as nil.
    protected Boolean multiPosition;
    @XmlElement(nillable = true)
    protected String source;

    /**
     * Gets the value of the identityRepositoryName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdentityRepositoryName() {
        return identityRepositoryName;
    }

    /**
     * Sets the value of the identityRepositoryName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdentityRepositoryName(String value) {
        this.identityRepositoryName = value;
    }

    /**
     * Gets the value of the userName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserName(String value) {
        this.userName = value;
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
        // Returns the wrapper Boolean, so callers must handle null before unboxing.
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
