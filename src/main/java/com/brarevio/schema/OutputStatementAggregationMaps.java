package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementAggregationMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementAggregationMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *         &lt;element name="GroupByClause" type="ArrayOfTypedSubject" minOccurs="0"/>
 *         &lt;element name="GroupLimit" type="GroupLimit" minOccurs="0"/>
 *         &lt;element name="GroupOrders" type="ArrayOfOrderElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementAggregationMaps", propOrder = {
    "assignments",
    "groupByClause",
    "groupLimit",
    "groupOrders"
})
public class OutputStatementAggregationMaps
    extends OutputStatementMapsBase {

    // All four elements follow OutputStreamId from OutputStatementMapsBase, in propOrder order.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;
    // Nillable list wrapper: a nil element gives null, which differs from an empty list object.
    @XmlElement(name = "GroupByClause", nillable = true)
    protected ArrayOfTypedSubject groupByClause;
    // Null when absent or nil; no default limit is filled in here.
    @XmlElement(name = "GroupLimit", nillable = true)
    protected GroupLimit groupLimit;
    // Last in sequence; moving it in propOrder changes the output order.
    @XmlElement(name = "GroupOrders", nillable = true)
    protected ArrayOfOrderElement groupOrders;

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
     * Gets the value of the groupByClause property.
     *
     * @return possible object is
     * {@link ArrayOfTypedSubject }
     */
    public ArrayOfTypedSubject getGroupByClause() {
        return groupByClause;
    }

    /**
     * Sets the value of the groupByClause property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTypedSubject }
     */
    public void setGroupByClause(ArrayOfTypedSubject value) {
        this.groupByClause = value;
    }

    /**
     * Gets the value of the groupLimit property.
     *
     * @return possible object is
     * {@link GroupLimit }
     */
    public GroupLimit getGroupLimit() {
        return groupLimit;
    }

    /**
     * Sets the value of the groupLimit property.
     *
     * @param value allowed object is
     *              {@link GroupLimit }
     */
    public void setGroupLimit(GroupLimit value) {
        this.groupLimit = value;
    }

    /**
     * Gets the value of the groupOrders property.
     *
     * @return possible object is
     * {@link ArrayOfOrderElement }
     */
    public ArrayOfOrderElement getGroupOrders() {
        return groupOrders;
    }

    /**
     * Sets the value of the groupOrders property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOrderElement }
     */
    public void setGroupOrders(ArrayOfOrderElement value) {
        this.groupOrders = value;
    }

}
