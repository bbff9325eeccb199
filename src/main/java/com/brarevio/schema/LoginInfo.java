package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for LoginInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoginInfo", propOrder = {
    "allowPasswordChange",
    "failedAttempts",
    "latestFailedAttempt",
    "latestLoginTime",
    "loginNumber",
    "maxAge",
    "passwordExpires",
    "passwordRequired",
    "passwordTime",
    "preferredLanguage",
    "token"
})
public class LoginInfo {

    // A null Boolean here means the element was absent; the is-getter returns it unboxed-free, so
    // callers must null-check before using it as a boolean.
    @XmlElement(name = "AllowPasswordChange")
    protected Boolean allowPasswordChange;
    // Integer rather than int so an absent element stays null instead of reading as zero.
    @XmlElement(name = "FailedAttempts")
    protected Integer failedAttempts;
    // Nillable, so null may marshal as an explicit xsi:nil element rather than being left out; the
    // same holds for the other nillable fields.
    @XmlElement(name = "LatestFailedAttempt", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestFailedAttempt;
    // Mapped to xsd:dateTime; the calendar keeps its own timezone field, which may be undefined.
    @XmlElement(name = "LatestLoginTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestLoginTime;
    // Null when the element was not sent; zero is a distinct, sent value.
    @XmlElement(name = "LoginNumber")
    protected Integer loginNumber;
    // Non-nillable: a null value is simply omitted on output.
    @XmlElement(name = "MaxAge")
    protected Integer maxAge;
    @XmlElement(name = "PasswordExpires")
    protected Boolean passwordExpires;
    @XmlElement(name = "PasswordRequired")
    protected Boolean passwordRequired;
    // Mapped to xsd:dateTime like the other time fields, and nillable.
    @XmlElement(name = "PasswordTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordTime;
    @XmlElement(name = "PreferredLanguage", nillable = true)
    protected String preferredLanguage;
    // Plain string with no format checks here; any value, including null, is stored as given.
    @XmlElement(name = "Token", nillable = true)
    protected String token;

    /**
     * Gets the value of the allowPasswordChange property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPasswordChange() {
        // May return null; unboxing into a primitive boolean would throw NullPointerException.
        return allowPasswordChange;
    }

    /**
     * Sets the value of the allowPasswordChange property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAllowPasswordChange(Boolean value) {
        this.allowPasswordChange = value;
    }

    /**
     * Gets the value of the failedAttempts property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getFailedAttempts() {
        return failedAttempts;
    }

    /**
     * Sets the value of the failedAttempts property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setFailedAttempts(Integer value) {
        this.failedAttempts = value;
    }

    /**
     * Gets the value of the latestFailedAttempt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestFailedAttempt() {
        return latestFailedAttempt;
    }

    /**
     * Sets the value of the latestFailedAttempt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestFailedAttempt(XMLGregorianCalendar value) {
        this.latestFailedAttempt = value;
    }

    /**
     * Gets the value of the latestLoginTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLatestLoginTime() {
        return latestLoginTime;
    }

    /**
     * Sets the value of the latestLoginTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLatestLoginTime(XMLGregorianCalendar value) {
        this.latestLoginTime = value;
    }

    /**
     * Gets the value of the loginNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getLoginNumber() {
        return loginNumber;
    }

    /**
     * Sets the value of the loginNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setLoginNumber(Integer value) {
        this.loginNumber = value;
    }

    /**
     * Gets the value of the maxAge property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAge() {
        return maxAge;
    }

    /**
     * Sets the value of the maxAge property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    /**
     * Gets the value of the passwordExpires property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordExpires() {
        return passwordExpires;
    }

    /**
     * Sets the value of the passwordExpires property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordExpires(Boolean value) {
        this.passwordExpires = value;
    }

    /**
     * Gets the value of the passwordRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPasswordRequired() {
        return passwordRequired;
    }

    /**
     * Sets the value of the passwordRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPasswordRequired(Boolean value) {
        this.passwordRequired = value;
    }

    /**
     * Gets the value of the passwordTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPasswordTime() {
        return passwordTime;
    }

    /**
     * Sets the value of the passwordTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPasswordTime(XMLGregorianCalendar value) {
        this.passwordTime = value;
    }

    /**
     * Gets the value of the preferredLanguage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    /**
     * Sets the value of the preferredLanguage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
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
