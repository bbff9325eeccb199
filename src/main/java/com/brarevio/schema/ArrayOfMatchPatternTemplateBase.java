package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMatchPatternTemplateBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMatchPatternTemplateBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MatchPatternTemplateBase" type="MatchPatternTemplateBase" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMatchPatternTemplateBase", propOrder = {
    "matchPatternTemplateBase"
})
public class ArrayOfMatchPatternTemplateBase {

    // A null entry is written as a nil MatchPatternTemplateBase element, keeping its position.
    @XmlElement(name = "MatchPatternTemplateBase", nillable = true)
    protected List<MatchPatternTemplateBase> matchPatternTemplateBase;

    /**
     * Gets the value of the matchPatternTemplateBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the matchPatternTemplateBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMatchPatternTemplateBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MatchPatternTemplateBase }
     * 
     * 
     */
    public List<MatchPatternTemplateBase> getMatchPatternTemplateBase() {
        // Created on first access, so this never returns null.
        if (matchPatternTemplateBase == null) {
            // The schema allows zero MatchPatternTemplateBase elements, so the field may still be
            // null when none were read or added. An empty list also writes no elements, so
            // creating it here leaves the XML output exactly as it would be with a null field.
            matchPatternTemplateBase = new ArrayList<MatchPatternTemplateBase>();
        }
        // List order becomes element order on output, and duplicate entries become repeated
        // elements. To replace the contents, call clear() and addAll() on this list.
        return this.matchPatternTemplateBase;
    }

}
