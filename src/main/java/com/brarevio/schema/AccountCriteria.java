package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Models criteria applicable to user accounts in a repository
 * 
 * <p>Java class for AccountCriteria complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCriteria", propOrder = {
    "disableDuration",
    "disableThreshold",
    "id",
    "maxActiveLogins",
    "maxInactivityDays",
    "name",
    "objectType",
    "repositoryId",
    "resetTimeout"
})
public class AccountCriteria {

    @XmlElement(name = "DisableDuration")
    protected Integer disableDuration;
    // Zero and negative values are passed through unchanged; any meaning for them is up to whoever
    // consumes this object.
    @XmlElement(name = "DisableThreshold")
    protected Integer disableThreshold;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "MaxActiveLogins")
    protected Integer maxActiveLogins;
    @XmlElement(name = "MaxInactivityDays")
    protected Integer maxInactivityDays;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // ObjectType is optional and not nillable, so a null value leaves the element out of the XML.
    @XmlElement(name = "ObjectType")
    protected Types objectType;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    // ResetTimeout has no stated unit in this class, so compare it only with values from the same
    // source.
    @XmlElement(name = "ResetTimeout")
    protected Integer resetTimeout;

    /**
     * Gets the value of the disableDuration property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisableDuration() {
        return disableDuration;
    }

    /**
     * Sets the value of the disableDuration property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisableDuration(Integer value) {
        this.disableDuration = value;
    }

    /**
     * 
     * 				Number of failed logins needed for disabling the account
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getDisableThreshold() {
        return disableThreshold;
    }

    /**
     * 
     * 				Number of failed logins needed for disabling the account
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setDisableThreshold(Integer value) {
        this.disableThreshold = value;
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
     * 				Maximum number of active logins of a user
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxActiveLogins() {
        return maxActiveLogins;
    }

    /**
     * 
     * 				Maximum number of active logins of a user
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxActiveLogins(Integer value) {
        this.maxActiveLogins = value;
    }

    /**
     * 
     * 				Defines the maximum number of days for which an account can be inactive
     * 				
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxInactivityDays() {
        return maxInactivityDays;
    }

    /**
     * 
     * 				Defines the maximum number of days for which an account can be inactive
     * 				
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxInactivityDays(Integer value) {
        this.maxInactivityDays = value;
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
     * Gets the value of the objectType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getObjectType() {
        return objectType;
    }

    /**
     * Sets the value of the objectType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setObjectType(Types value) {
        this.objectType = value;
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

    /**
     * Gets the value of the resetTimeout property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getResetTimeout() {
        return resetTimeout;
    }

    /**
     * Sets the value of the resetTimeout property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setResetTimeout(Integer value) {
        this.resetTimeout = value;
    }

}
