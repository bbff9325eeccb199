package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfActualOwner complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfActualOwner">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ActualOwner" type="ActualOwner" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfActualOwner", propOrder = {
    "actualOwner"
})
public class ArrayOfActualOwner {

    // Entries are repeated ActualOwner elements; a null entry marshals as a nil element because
    // the element is nillable.
    @XmlElement(name = "ActualOwner", nillable = true)
    protected List<ActualOwner> actualOwner;

    /**
     * Gets the value of the actualOwner property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actualOwner property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActualOwner().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActualOwner }
     * 
     * 
     */
    public List<ActualOwner> getActualOwner() {
        // The lazy creation means an empty list, never null, stands for "no ActualOwner elements".
        if (actualOwner == null) {
            actualOwner = new ArrayList<ActualOwner>();
        }
        return this.actualOwner;
    }

}
