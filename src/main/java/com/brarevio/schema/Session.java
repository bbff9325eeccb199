package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Classe Java de Session complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Session", propOrder = {
    "creationDate",
    "currentAssignment",
    "currentBlock",
    "currentOrganization",
    "currentPosition",
    "currentUnit",
    "domainPermissions",
    "id",
    "identityReference",
    "language",
    "multiPosition",
    "source",
    "systemSession",
    "tenantId",
    "timestamp",
    "token"
})
public class Session {

    // Field order must match propOrder above, which fixes the element sequence on the wire; adding
    // a field means adding its name there too. This and Timestamp are not nillable, so null omits
    // them.
    @XmlElement(name = "CreationDate")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDate;
    // The NamedReference and String fields below are nillable, so null goes out as an explicit
    // xsi:nil element rather than being omitted.
    @XmlElement(name = "CurrentAssignment", nillable = true)
    protected NamedReference currentAssignment;
    @XmlElement(name = "CurrentBlock", nillable = true)
    protected NamedReference currentBlock;
    @XmlElement(name = "CurrentOrganization", nillable = true)
    protected NamedReference currentOrganization;
    @XmlElement(name = "CurrentPosition", nillable = true)
    protected NamedReference currentPosition;
    @XmlElement(name = "CurrentUnit", nillable = true)
    protected NamedReference currentUnit;
    // XmlList packs every entry into one whitespace-separated element, so a permission containing
    // a space would come back split into several entries.
    @XmlList
    @XmlElement(name = "DomainPermissions")
    protected List<String> domainPermissions;
    // Boxed so a missing Id stays null rather than 0; not nillable, so null omits the element.
    @XmlElement(name = "Id")
    protected Long id;
    @XmlElement(name = "IdentityReference", nillable = true)
    protected NamedReference identityReference;
    @XmlElement(name = "Language", nillable = true)
    protected String language;
    // Boxed flags below stay null when absent, so check for null before testing them as true or
    // false.
    @XmlElement(name = "MultiPosition")
    protected Boolean multiPosition;
    @XmlElement(name = "Source", nillable = true)
    protected String source;
    @XmlElement(name = "SystemSession")
    protected Boolean systemSession;
    @XmlElement(name = "TenantId", nillable = true)
    protected String tenantId;
    @XmlElement(name = "Timestamp")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar timestamp;
    // Nillable: a null token goes out as an explicit nil Token element.
    @XmlElement(name = "Token", nillable = true)
    protected String token;

    /**
     * Obtém o valor da propriedade creationDate.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreationDate() {
        return creationDate;
    }

    /**
     * Define o valor da propriedade creationDate.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        this.creationDate = value;
    }

    /**
     * Obtém o valor da propriedade currentAssignment.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getCurrentAssignment() {
        return currentAssignment;
    }

    /**
     * Define o valor da propriedade currentAssignment.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setCurrentAssignment(NamedReference value) {
        this.currentAssignment = value;
    }

    /**
     * Obtém o valor da propriedade currentBlock.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getCurrentBlock() {
        return currentBlock;
    }

    /**
     * Define o valor da propriedade currentBlock.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setCurrentBlock(NamedReference value) {
        this.currentBlock = value;
    }

    /**
     * Obtém o valor da propriedade currentOrganization.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getCurrentOrganization() {
        return currentOrganization;
    }

    /**
     * Define o valor da propriedade currentOrganization.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setCurrentOrganization(NamedReference value) {
        this.currentOrganization = value;
    }

    /**
     * Obtém o valor da propriedade currentPosition.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getCurrentPosition() {
        return currentPosition;
    }

    /**
     * Define o valor da propriedade currentPosition.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setCurrentPosition(NamedReference value) {
        this.currentPosition = value;
    }

    /**
     * Obtém o valor da propriedade currentUnit.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getCurrentUnit() {
        return currentUnit;
    }

    /**
     * Define o valor da propriedade currentUnit.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setCurrentUnit(NamedReference value) {
        this.currentUnit = value;
    }

    /**
     * Gets the value of the domainPermissions property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the domainPermissions property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDomainPermissions().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDomainPermissions() {
        // Creates the list lazily on first access, so this never returns null and callers can add
        // to it directly; an omitted element and an empty list read the same.
        if (domainPermissions == null) {
            domainPermissions = new ArrayList<String>();
        }
        return this.domainPermissions;
    }

    /**
     * Obtém o valor da propriedade id.
     *
     * @return
     *     possible object is
     *     {@link Long }
     *
     */
    public Long getId() {
        return id;
    }

    /**
     * Define o valor da propriedade id.
     *
     * @param value
     *     allowed object is
     *     {@link Long }
     *
     */
    public void setId(Long value) {
        this.id = value;
    }

    /**
     * Obtém o valor da propriedade identityReference.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getIdentityReference() {
        return identityReference;
    }

    /**
     * Define o valor da propriedade identityReference.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setIdentityReference(NamedReference value) {
        this.identityReference = value;
    }

    /**
     * Obtém o valor da propriedade language.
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
     * Define o valor da propriedade language.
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
     * Obtém o valor da propriedade multiPosition.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMultiPosition() {
        // May return null when the element was absent; unboxing it directly can throw.
        return multiPosition;
    }

    /**
     * Define o valor da propriedade multiPosition.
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
     * Obtém o valor da propriedade source.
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
     * Define o valor da propriedade source.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSource(String value) {
        this.source = value;
    }

    /**
     * Obtém o valor da propriedade systemSession.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSystemSession() {
        // May return null when the element was absent; unboxing it directly can throw.
        return systemSession;
    }

    /**
     * Define o valor da propriedade systemSession.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSystemSession(Boolean value) {
        this.systemSession = value;
    }

    /**
     * Obtém o valor da propriedade tenantId.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenantId() {
        return tenantId;
    }

    /**
     * Define o valor da propriedade tenantId.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenantId(String value) {
        this.tenantId = value;
    }

    /**
     * Obtém o valor da propriedade timestamp.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getTimestamp() {
        return timestamp;
    }

    /**
     * Define o valor da propriedade timestamp.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setTimestamp(XMLGregorianCalendar value) {
        this.timestamp = value;
    }

    /**
     * Obtém o valor da propriedade token.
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
     * Define o valor da propriedade token.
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
