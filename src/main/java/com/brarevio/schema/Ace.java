package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes a single access control entry
 * 
 * <p>Java class for Ace complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ace", propOrder = {
    "contextCondition",
    "id",
    "permission",
    "name"
})
public class Ace {

    // A nillable condition means null is written as nil; this class applies no default or
    // evaluation to it.
    @XmlElement(name = "ContextCondition", nillable = true)
    protected FilterBase contextCondition;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // XmlList puts all permissions into a single space-separated Permission element. A permission
    // string that contains whitespace would therefore split into several entries on read.
    @XmlList
    @XmlElement(name = "Permission")
    protected List<String> permission;
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the contextCondition property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getContextCondition() {
        return contextCondition;
    }

    /**
     * Sets the value of the contextCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setContextCondition(FilterBase value) {
        this.contextCondition = value;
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
     * Gets the value of the permission property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the permission property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPermission().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the permission property.
     */
    public List<String> getPermission() {
        // The list is created lazily, so an absent element and an empty list look the same to
        // callers. The caller gets the live list, and changes to it are marshalled.
        if (permission == null) {
            permission = new ArrayList<String>();
        }
        return this.permission;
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

}
