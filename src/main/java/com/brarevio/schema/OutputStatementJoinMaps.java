package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementJoinMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementJoinMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *         &lt;element name="JoinCondition" type="ArrayOfJoinOnCondition" minOccurs="0"/>
 *         &lt;element name="JoinType" type="JoinTypes"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementJoinMaps", propOrder = {
    "assignments",
    "joinCondition",
    "joinType"
})
public class OutputStatementJoinMaps
    extends OutputStatementMapsBase {

    // Assignments and JoinCondition are optional and nillable; JoinType is required.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;
    @XmlElement(name = "JoinCondition", nillable = true)
    protected ArrayOfJoinOnCondition joinCondition;
    // Not nillable and required by the schema; a null value is left out on output, giving a
    // document the schema rejects.
    @XmlElement(name = "JoinType")
    protected JoinTypes joinType;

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

    /**
     * Gets the value of the joinCondition property.
     *
     * @return possible object is
     * {@link ArrayOfJoinOnCondition }
     */
    public ArrayOfJoinOnCondition getJoinCondition() {
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     *
     * @param value allowed object is
     *              {@link ArrayOfJoinOnCondition }
     */
    public void setJoinCondition(ArrayOfJoinOnCondition value) {
        this.joinCondition = value;
    }

    /**
     * Gets the value of the joinType property.
     *
     * @return possible object is
     * {@link JoinTypes }
     */
    public JoinTypes getJoinType() {
        return joinType;
    }

    /**
     * Sets the value of the joinType property.
     *
     * @param value allowed object is
     *              {@link JoinTypes }
     */
    public void setJoinType(JoinTypes value) {
        this.joinType = value;
    }

}
