package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementOutputElementMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementOutputElementMaps">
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
@XmlType(name = "OutputStatementOutputElementMaps", propOrder = {
    "assignments"
})
public class OutputStatementOutputElementMaps
    extends OutputStatementMapsBase
{

    // Only element this type adds to the base; nillable lets a null go out as xsi:nil instead of
    // being omitted.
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
        // Null when the element was absent or nil in the input document.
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
