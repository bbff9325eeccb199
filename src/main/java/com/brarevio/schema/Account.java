package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Models the settings of a user account inside a repository
 * 
 * <p>Java class for Account complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Account", propOrder = {
    "accountCriteriaReference",
    "allowPasswordChange",
    "disableTime",
    "disabled",
    "externalAuthenticationReference",
    "failedAttempts",
    "id",
    "internalAuthentication",
    "latestFailedAttempt",
    "latestLoginTime",
    "loginNumber",
    "mustChangePassword",
    "name",
    "notes",
    "passwordCriteriaReference",
    "passwordExpires",
    "passwordRequired",
    "passwordTime",
    "repositoryId"
})
public class Account {

    // Fields are bound directly (FIELD access), so renaming a field is safe but changing an
    // element name or the propOrder changes the XML contract. The elements are kept in
    // alphabetical order to match the schema sequence.
    @XmlElement(name = "AccountCriteriaReference", nillable = true)
    protected NamedReference accountCriteriaReference;
    // The boolean and integer settings use wrapper types so that null can mean the element was
    // absent. Callers that unbox these without checking will throw a NullPointerException when the
    // element is missing.
    @XmlElement(name = "AllowPasswordChange")
    protected Boolean allowPasswordChange;
    // These dateTime fields keep the timezone and precision of the XML text exactly as received;
    // no conversion to local time is done here.
    @XmlElement(name = "DisableTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar disableTime;
    // Disabled is not nillable, so a null value is omitted instead of being written as nil.
    // Readers cannot tell "not sent" from "unknown".
    @XmlElement(name = "Disabled")
    protected Boolean disabled;
    @XmlElement(name = "ExternalAuthenticationReference", nillable = true)
    protected String externalAuthenticationReference;
    // Nothing here bounds this counter; negative values or values past Integer.MAX_VALUE are
    // neither checked nor clamped.
    @XmlElement(name = "FailedAttempts")
    protected Integer failedAttempts;
    // Id and RepositoryId are plain strings with no format check; an empty string and null are
    // serialized differently, as an empty element and as a nil element.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "InternalAuthentication")
    protected Boolean internalAuthentication;
    @XmlElement(name = "LatestFailedAttempt", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestFailedAttempt;
    @XmlElement(name = "LatestLoginTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar latestLoginTime;
    @XmlElement(name = "LoginNumber")
    protected Integer loginNumber;
    @XmlElement(name = "MustChangePassword")
    protected Boolean mustChangePassword;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Notes", nillable = true)
    protected String notes;
    // This holds a reference to the criteria object rather than an embedded copy, so the target
    // can change independently of this account.
    @XmlElement(name = "PasswordCriteriaReference", nillable = true)
    protected NamedReference passwordCriteriaReference;
    @XmlElement(name = "PasswordExpires")
    protected Boolean passwordExpires;
    @XmlElement(name = "PasswordRequired")
    protected Boolean passwordRequired;
    @XmlElement(name = "PasswordTime", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar passwordTime;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;

    /**
     * NamedReference specifying the AccountCriteria of the Account
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getAccountCriteriaReference() {
        return accountCriteriaReference;
    }

    /**
     * NamedReference specifying the AccountCriteria of the Account
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setAccountCriteriaReference(NamedReference value) {
        this.accountCriteriaReference = value;
    }

    /**
     * 
     * 				Indicates whether password change is allowed
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAllowPasswordChange() {
        // The getter returns the wrapper directly and may return null; use
        // Boolean.TRUE.equals(...) when null should count as false.
        return allowPasswordChange;
    }

    /**
     * 
     * 				Indicates whether password change is allowed
     * 				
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
     * Gets the value of the disableTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDisableTime() {
        return disableTime;
    }

    /**
     * Sets the value of the disableTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDisableTime(XMLGregorianCalendar value) {
        this.disableTime = value;
    }

    /**
     * 
     * 				Indicates whether the account is disabled
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDisabled() {
        return disabled;
    }

    /**
     * 
     * 				Indicates whether the account is disabled
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDisabled(Boolean value) {
        this.disabled = value;
    }

    /**
     * Gets the value of the externalAuthenticationReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalAuthenticationReference() {
        return externalAuthenticationReference;
    }

    /**
     * Sets the value of the externalAuthenticationReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalAuthenticationReference(String value) {
        this.externalAuthenticationReference = value;
    }

    /**
     * 
     * 				Number of failed login attempts
     * 				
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
     * 
     * 				Number of failed login attempts
     * 				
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
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * 
     * 				Indicates whether the account uses internal authentication
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInternalAuthentication() {
        return internalAuthentication;
    }

    /**
     * 
     * 				Indicates whether the account uses internal authentication
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInternalAuthentication(Boolean value) {
        this.internalAuthentication = value;
    }

    /**
     * 
     * 				Time of latest failed login attempt
     * 				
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
     * 
     * 				Time of latest failed login attempt
     * 				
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
     * 
     * 				Login number of user account
     * 				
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
     * 
     * 				Login number of user account
     * 				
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
     * 
     * 				Indicates whether user must change password
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMustChangePassword() {
        return mustChangePassword;
    }

    /**
     * 
     * 				Indicates whether user must change password
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMustChangePassword(Boolean value) {
        this.mustChangePassword = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * 
     * 				Contains notes about the user account
     * 				
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * 
     * 				Contains notes about the user account
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * 
     * 				NamedReference pointing to the password criteria of the account
     * 				
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getPasswordCriteriaReference() {
        return passwordCriteriaReference;
    }

    /**
     * 
     * 				NamedReference pointing to the password criteria of the account
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setPasswordCriteriaReference(NamedReference value) {
        this.passwordCriteriaReference = value;
    }

    /**
     * 
     * 				Specifies whether the password used by an account can expire
     * 				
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
     * 
     * 				Specifies whether the password used by an account can expire
     * 				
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
     * 
     * 				Indicates whether a password is required
     * 				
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
     * 
     * 				Indicates whether a password is required
     * 				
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
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

}
