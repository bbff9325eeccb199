package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a fact whose value is a filter
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FilterFact", propOrder = {
    "filter"
})
public class FilterFact
    extends FactBase
{

    // Held as FilterBase, so the concrete filter subclass is kept only through xsi:type. Null
    // means no filter.
    @XmlElement(name = "Filter", nillable = true)
    protected FilterBase filter;

    /**
     * Gets the value of the filter property.
     * 
     * @return
     *     possible object is
     *     {@link FilterBase }
     *     
     */
    public FilterBase getFilter() {
        return filter;
    }

    /**
     * Sets the value of the filter property.
     * 
     * @param value
     *     allowed object is
     *     {@link FilterBase }
     *     
     */
    public void setFilter(FilterBase value) {
        this.filter = value;
    }

}
