package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementTransformMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementTransformMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementTransformMaps", propOrder = {
    "assignments"
})
public class OutputStatementTransformMaps
    extends OutputStatementMapsBase
{

    // Only element this type adds; nillable, so a null is written as xsi:nil.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;

    /**
     * Hämtar värdet på egenskapen assignments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCepAssignmentStatement }
     *     
     */
    public ArrayOfCepAssignmentStatement getAssignments() {
        // Null when the element was absent or nil.
        return assignments;
    }

    /**
     * Anger värdet på egenskapen assignments.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCepAssignmentStatement }
     *     
     */
    public void setAssignments(ArrayOfCepAssignmentStatement value) {
        this.assignments = value;
    }

}
