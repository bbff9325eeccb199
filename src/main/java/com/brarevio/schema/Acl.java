package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Models an access control list for a repository object
 * 
 * <p>Java class for Acl complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Acl", propOrder = {
    "aceList",
    "allowedPermissions",
    "embeddedObjects",
    "sourceReference"
})
public class Acl {

    // AceList is nillable, so null is sent as nil; this differs from an empty ArrayOfAce, which is
    // sent as an empty element.
    @XmlElement(name = "AceList", nillable = true)
    protected ArrayOfAce aceList;
    // Like Ace permissions, these values travel as one whitespace-separated element, so entries
    // must not contain spaces.
    @XmlList
    @XmlElement(name = "AllowedPermissions")
    protected List<String> allowedPermissions;
    @XmlElement(name = "EmbeddedObjects", nillable = true)
    protected EmbeddedResourceDictionary embeddedObjects;
    // Only a reference to the source object is stored, not its content.
    @XmlElement(name = "SourceReference", nillable = true)
    protected NamedReference sourceReference;

    /**
     * Gets the value of the aceList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAce }
     *     
     */
    public ArrayOfAce getAceList() {
        return aceList;
    }

    /**
     * Sets the value of the aceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAce }
     *     
     */
    public void setAceList(ArrayOfAce value) {
        this.aceList = value;
    }

    /**
     * Gets the value of the allowedPermissions property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the allowedPermissions property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAllowedPermissions().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the allowedPermissions property.
     */
    public List<String> getAllowedPermissions() {
        // Created on first access, so callers never get null and can add entries directly.
        if (allowedPermissions == null) {
            allowedPermissions = new ArrayList<String>();
        }
        return this.allowedPermissions;
    }

    /**
     * Gets the value of the embeddedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public EmbeddedResourceDictionary getEmbeddedObjects() {
        return embeddedObjects;
    }

    /**
     * Sets the value of the embeddedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public void setEmbeddedObjects(EmbeddedResourceDictionary value) {
        this.embeddedObjects = value;
    }

    /**
     * Gets the value of the sourceReference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getSourceReference() {
        return sourceReference;
    }

    /**
     * Sets the value of the sourceReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setSourceReference(NamedReference value) {
        this.sourceReference = value;
    }

}
