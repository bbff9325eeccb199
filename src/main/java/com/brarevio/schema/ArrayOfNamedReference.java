package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfNamedReference complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfNamedReference">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="NamedReference" type="NamedReference" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfNamedReference", propOrder = {
    "namedReference"
})
public class ArrayOfNamedReference {

    // A null entry is written as a nil NamedReference element, keeping its position.
    @XmlElement(name = "NamedReference", nillable = true)
    protected List<NamedReference> namedReference;

    /**
     * Gets the value of the namedReference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedReference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedReference }
     * 
     * 
     */
    public List<NamedReference> getNamedReference() {
        // Created on first access, so this never returns null.
        if (namedReference == null) {
            // The schema allows zero NamedReference elements, so the field may still be null when
            // none were read or added. An empty list writes no elements either, so creating it
            // here leaves the XML output unchanged.
            namedReference = new ArrayList<NamedReference>();
        }
        // List order becomes element order on output, and duplicate entries become repeated
        // elements. To replace the contents, call clear() and addAll() on this list.
        return this.namedReference;
    }

}
