package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderElement complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderElement", propOrder = {
    "ascending",
    "column"
})
public class OrderElement {

    // Not nillable: null drops the Ascending element, so the receiver decides the direction, which
    // may differ from false.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;
    // Column to sort on, given as a typed subject; a null value is written as xsi:nil.
    @XmlElement(name = "Column", nillable = true)
    protected TypedSubject column;

    /**
     * Gets the value of the ascending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAscending() {
        // May return null; unboxing without a check throws.
        return ascending;
    }

    /**
     * Sets the value of the ascending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAscending(Boolean value) {
        this.ascending = value;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setColumn(TypedSubject value) {
        this.column = value;
    }

}
