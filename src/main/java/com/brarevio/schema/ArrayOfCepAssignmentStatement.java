package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfCepAssignmentStatement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfCepAssignmentStatement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CepAssignmentStatement" type="CepAssignmentStatement" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCepAssignmentStatement", propOrder = {
    "cepAssignmentStatement"
})
public class ArrayOfCepAssignmentStatement {

    // A null entry is written as a nil CepAssignmentStatement element, keeping its position.
    @XmlElement(name = "CepAssignmentStatement", nillable = true)
    protected List<CepAssignmentStatement> cepAssignmentStatement;

    /**
     * Gets the value of the cepAssignmentStatement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cepAssignmentStatement property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCepAssignmentStatement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CepAssignmentStatement }
     * 
     * 
     */
    public List<CepAssignmentStatement> getCepAssignmentStatement() {
        // Created on first access, so this never returns null.
        if (cepAssignmentStatement == null) {
            // No CepAssignmentStatement element is written for an empty list, the same as when the
            // field is null. Because creation is not synchronized, call this once before sharing
            // the instance across threads, so every caller sees the same list.
            cepAssignmentStatement = new ArrayList<CepAssignmentStatement>();
        }
        // The list can hold null entries that stand for nil elements, so each entry must be
        // checked before it is used.
        return this.cepAssignmentStatement;
    }

}
