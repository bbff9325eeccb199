package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds only the Distinct flag; everything else comes from AggregateExpression, whose elements are
 * serialized before this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistinctExpression", propOrder = {
    "distinct"
})
public class DistinctExpression
    extends AggregateExpression
{

    // Not nillable, so a null flag omits the element, which is distinct from false.
    @XmlElement(name = "Distinct")
    protected Boolean distinct;

    /**
     * gets the value of property Distinct
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isDistinct() {
        return distinct;
    }

    /**
     * sets the value of Property Distinct
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setDistinct(Boolean value) {
        this.distinct = value;
    }

}
