package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGlobalVariable complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGlobalVariable">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GlobalVariable" type="GlobalVariable" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGlobalVariable", propOrder = {
    "globalVariable"
})
public class ArrayOfGlobalVariable {

    // A null entry is written as a nil GlobalVariable element, keeping its position.
    @XmlElement(name = "GlobalVariable", nillable = true)
    protected List<GlobalVariable> globalVariable;

    /**
     * Gets the value of the globalVariable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the globalVariable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGlobalVariable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GlobalVariable }
     * 
     * 
     */
    public List<GlobalVariable> getGlobalVariable() {
        // Created on first access, so this never returns null.
        if (globalVariable == null) {
            // No GlobalVariable element is written for an empty list, the same as for a null
            // field, so the two cannot be told apart in XML. Lazy creation is unsynchronized, and
            // threads racing on the first call may end up holding different lists.
            globalVariable = new ArrayList<GlobalVariable>();
        }
        // Null entries mark nil elements and keep their positions, so each entry must be checked
        // before use.
        return this.globalVariable;
    }

}
