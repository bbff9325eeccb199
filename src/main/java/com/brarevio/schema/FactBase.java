package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * A base class used for polymorphic placement of fact statements, facts can be placed within facts directly
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FactBase", propOrder = {
    "scope",
    "description"
})
@XmlSeeAlso({
    // Subtypes registered for polymorphic fact elements. A new fact type must be listed here.
    Perform.class,
    FilterFact.class,
    Evaluation.class,
    StructuredFactBase.class
})
public class FactBase {

    // @XmlList writes the whole list as one Scope element with whitespace-separated values. An
    // entry that contains whitespace is split into several entries when read back.
    @XmlList
    @XmlElement(name = "Scope")
    protected List<String> scope;
    @XmlElement(name = "Description", nillable = true)
    protected String description;

    /**
     * Gets the value of the scope property, creating the list on first access.
     */
    public List<String> getScope() {
        // There is no setter: callers change scope through the live list returned here. Lazy
        // creation means this never returns null.
        if (scope == null) {
            scope = new ArrayList<String>();
        }
        return this.scope;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

}
