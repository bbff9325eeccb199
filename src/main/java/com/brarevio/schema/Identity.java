/*
 * Holds an identity record as a JAXB-bound bean: ChangeStatusInformation entries, name and number
 * strings, repository and object identifiers, a preferred language, a model reference and a Fields
 * container. JAXB binds the fields directly and writes them in the propOrder sequence, which is
 * not alphabetical: RepositoryId, Id, ObjectType, PreferredLanguage, ModelReference and Fields
 * follow the first group. The accessors neither validate nor derive anything. The @XmlSeeAlso
 * entry makes a JAXB context created from Identity also know the User class.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {
    "created",
    "frozen",
    "lastUpdated",
    "locked",
    "name",
    "number",
    "numbered",
    "repositoryId",
    "id",
    "objectType",
    "preferredLanguage",
    "modelReference",
    "fields"
})
@XmlSeeAlso({
    User.class
})
public class Identity {

    // Created, Frozen, LastUpdated, Locked and Numbered all use ChangeStatusInformation and are
    // set independently; nothing here ties them together.
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "Frozen", nillable = true)
    protected ChangeStatusInformation frozen;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    @XmlElement(name = "Locked", nillable = true)
    protected ChangeStatusInformation locked;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Number is a string, not a numeric type, so leading zeros or non-digit characters are kept
    // unchanged.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "Numbered", nillable = true)
    protected ChangeStatusInformation numbered;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // ObjectType is not nillable, unlike every other field here, so a null Types value drops the
    // element instead of writing xsi:nil.
    @XmlElement(name = "ObjectType")
    protected Types objectType;
    // Stored as free text; no language tag format is checked.
    @XmlElement(name = "PreferredLanguage", nillable = true)
    protected String preferredLanguage;
    @XmlElement(name = "ModelReference", nillable = true)
    protected NamedReference modelReference;
    // The Fields container is returned and stored by reference, so edits through getFields change
    // this identity.
    @XmlElement(name = "Fields", nillable = true)
    protected Fields fields;

    
    public ChangeStatusInformation getCreated() {
        return created;
    }

    
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    
    public ChangeStatusInformation getFrozen() {
        return frozen;
    }

    
    public void setFrozen(ChangeStatusInformation value) {
        this.frozen = value;
    }

    
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    
    public ChangeStatusInformation getLocked() {
        return locked;
    }

    
    public void setLocked(ChangeStatusInformation value) {
        this.locked = value;
    }

    
    public String getName() {
        return name;
    }

    
    public void setName(String value) {
        this.name = value;
    }

    
    public String getNumber() {
        return number;
    }

    
    public void setNumber(String value) {
        this.number = value;
    }

    
    public ChangeStatusInformation getNumbered() {
        return numbered;
    }

    
    public void setNumbered(ChangeStatusInformation value) {
        this.numbered = value;
    }

    
    public String getRepositoryId() {
        return repositoryId;
    }

    
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    
    public String getId() {
        return id;
    }

    
    public void setId(String value) {
        this.id = value;
    }

    
    public Types getObjectType() {
        return objectType;
    }

    
    public void setObjectType(Types value) {
        this.objectType = value;
    }

    
    public String getPreferredLanguage() {
        return preferredLanguage;
    }

    
    public void setPreferredLanguage(String value) {
        this.preferredLanguage = value;
    }

    
    public NamedReference getModelReference() {
        return modelReference;
    }

    
    public void setModelReference(NamedReference value) {
        this.modelReference = value;
    }

    
    public Fields getFields() {
        return fields;
    }

    
    public void setFields(Fields value) {
        this.fields = value;
    }

}
