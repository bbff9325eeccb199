package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementMergeMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementMergeMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Assignments" type="ArrayOfCepAssignmentStatement" minOccurs="0"/>
 *         &lt;element name="WhereFilters" type="FilterBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementMergeMaps", propOrder = {
    "assignments",
    "whereFilters"
})
public class OutputStatementMergeMaps
    extends OutputStatementMapsBase
{

    // Serialized as the Assignments element under JAXB field access; nillable lets a null be
    // written as xsi:nil rather than dropped, so the element name and flag must match the schema.
    @XmlElement(name = "Assignments", nillable = true)
    protected ArrayOfCepAssignmentStatement assignments;
    // Written after Assignments, as propOrder fixes the sequence; a null is marshalled as a nil
    // element.
    @XmlElement(name = "WhereFilters", nillable = true)
    protected FilterBase whereFilters;

    /**
     * Hämtar värdet på egenskapen assignments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCepAssignmentStatement }
     *     
     */
    public ArrayOfCepAssignmentStatement getAssignments() {
        // Returns null when the element was absent or nil on unmarshal.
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

    /**
     * Hämtar värdet på egenskapen whereFilters.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getWhereFilters() {
        return whereFilters;
    }

    /**
     * Anger värdet på egenskapen whereFilters.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setWhereFilters(FilterBase value) {
        // Any FilterBase subtype is accepted; JAXB writes xsi:type for subclasses it knows about.
        this.whereFilters = value;
    }

}
