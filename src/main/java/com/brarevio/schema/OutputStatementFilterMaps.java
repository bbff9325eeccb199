package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementFilterMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementFilterMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="WhereFilters" type="FilterBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementFilterMaps", propOrder = {
    "whereFilters"
})
public class OutputStatementFilterMaps
    extends OutputStatementMapsBase {

    // A single FilterBase, not an array; subtypes are chosen by xsi:type. Nil and absent both read
    // back as null.
    @XmlElement(name = "WhereFilters", nillable = true)
    protected FilterBase whereFilters;

    /**
     * Gets the value of the whereFilters property.
     *
     * @return possible object is
     * {@link FilterBase }
     */
    public FilterBase getWhereFilters() {
        return whereFilters;
    }

    /**
     * Sets the value of the whereFilters property.
     *
     * @param value allowed object is
     *              {@link FilterBase }
     */
    public void setWhereFilters(FilterBase value) {
        this.whereFilters = value;
    }

}
