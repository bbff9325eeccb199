package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfAssignmentExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfAssignmentExpression">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AssignmentExpression" type="AssignmentExpression" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfAssignmentExpression", propOrder = {
    "assignmentExpression"
})
public class ArrayOfAssignmentExpression {

    // AssignmentExpression elements repeat without a wrapper inside this type, and null items are
    // written as nil elements.
    @XmlElement(name = "AssignmentExpression", nillable = true)
    protected List<AssignmentExpression> assignmentExpression;

    /**
     * Gets the value of the assignmentExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the assignmentExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssignmentExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssignmentExpression }
     * 
     * 
     */
    public List<AssignmentExpression> getAssignmentExpression() {
        // The list is created lazily, so an absent sequence and an empty sequence both read as an
        // empty list here.
        if (assignmentExpression == null) {
            assignmentExpression = new ArrayList<AssignmentExpression>();
        }
        return this.assignmentExpression;
    }

}
