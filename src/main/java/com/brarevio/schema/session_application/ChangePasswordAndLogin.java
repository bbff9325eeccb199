/*
 * Maps the ChangePasswordAndLogin request element to and from XML through JAXB. The six fields are
 * read and written directly and emitted in the propOrder sequence. The accessors only let calling
 * code fill or inspect the fields before marshalling or after unmarshalling, and no validation or
 * other state is kept.
 */
package com.brarevio.schema.session_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB ignores the getters and setters, so renaming an accessor changes no XML.
 * Renaming a field changes its element name and must be matched in propOrder, which lists field
 * names, not element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "identityRepositoryName",
    "userName",
    "oldPassword",
    "newPassword",
    "multiPosition",
    "source"
})
@XmlRootElement(name = "ChangePasswordAndLogin")
public class ChangePasswordAndLogin {

    // Nillable lets a null string be written as an element marked xsi:nil instead of being
    // dropped.
    @XmlElement(nillable = true)
    protected String identityRepositoryName;
    @XmlElement(nillable = true)
    protected String userName;
    @XmlElement(nillable = true)
    protected String oldPassword;
    @XmlElement(nillable = true)
    protected String newPassword;
    // With no @XmlElement, a null value here is left out of the XML entirely rather than sent as
    // nil.
    protected Boolean multiPosition;
    @XmlElement(nillable = true)
    protected String source;

    
    public String getIdentityRepositoryName() {
        return identityRepositoryName;
    }

   
    public void setIdentityRepositoryName(String value) {
        this.identityRepositoryName = value;
    }

    
    public String getUserName() {
        return userName;
    }

    
    public void setUserName(String value) {
        this.userName = value;
    }

    
    public String getOldPassword() {
        return oldPassword;
    }

   
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    
    public String getNewPassword() {
        return newPassword;
    }

    
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    
    // Returns the boxed field as is, so it is null when the element was absent or never set, and
    // unboxing it without a check would throw.
    public Boolean isMultiPosition() {
        return multiPosition;
    }

    
    public void setMultiPosition(Boolean value) {
        this.multiPosition = value;
    }

    
    public String getSource() {
        return source;
    }

    
    public void setSource(String value) {
        this.source = value;
    }

}
