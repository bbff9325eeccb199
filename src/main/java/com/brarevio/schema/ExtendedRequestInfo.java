package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extended request info object
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedRequestInfo", propOrder = {
    "impersonatingOrganizationalPosition",
    "impersonatingUser",
    "language",
    "session"
})
public class ExtendedRequestInfo
    extends RequestInfo
{

    // The impersonation references are independent nullable fields. Nothing in this class requires
    // them to be set together or checked against each other.
    @XmlElement(name = "ImpersonatingOrganizationalPosition", nillable = true)
    protected NamedReference impersonatingOrganizationalPosition;
    @XmlElement(name = "ImpersonatingUser", nillable = true)
    protected NamedReference impersonatingUser;
    // Free text. No format for the language value is checked here.
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    // Nillable. A request may carry no session, and then this returns null.
    @XmlElement(name = "Session", nillable = true)
    protected Session session;

    /**
     * Gets the value of the impersonatingOrganizationalPosition property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getImpersonatingOrganizationalPosition() {
        // Returns the stored reference itself. Mutating it changes this request info.
        return impersonatingOrganizationalPosition;
    }

    /**
     * Sets the value of the impersonatingOrganizationalPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setImpersonatingOrganizationalPosition(NamedReference value) {
        this.impersonatingOrganizationalPosition = value;
    }

    /**
     * Gets the value of the impersonatingUser property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getImpersonatingUser() {
        return impersonatingUser;
    }

    /**
     * Sets the value of the impersonatingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setImpersonatingUser(NamedReference value) {
        this.impersonatingUser = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguage(String value) {
        this.language = value;
    }

    /**
     * Gets the value of the session property.
     * 
     * @return
     *     possible object is
     *     {@link Session }
     *     
     */
    public Session getSession() {
        return session;
    }

    /**
     * Sets the value of the session property.
     * 
     * @param value
     *     allowed object is
     *     {@link Session }
     *     
     */
    public void setSession(Session value) {
        this.session = value;
    }

}
