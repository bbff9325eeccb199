package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementInputElementMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementInputElementMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementInputElementMaps", propOrder = {
    "assignments"
})
public class OutputStatementInputElementMaps
    extends OutputStatementMapsBase {

    // Nillable, so null goes out as xsi:nil; the only element this type adds after OutputStreamId.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;

    /**
     * Gets the value of the assignments property.
     *
     * @return possible object is
     * {@link ArrayOfCepAssignmentStatement }
     */
    public ArrayOfCepAssignmentStatement getAssignments() {
        return assignments;
    }

    /**
     * Sets the value of the assignments property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCepAssignmentStatement }
     */
    public void setAssignments(ArrayOfCepAssignmentStatement value) {
        this.assignments = value;
    }

}
