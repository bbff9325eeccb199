package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Ordering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Ordering", propOrder = {
    "ascending",
    "columnName",
    "subject"
})
public class Ordering {

    // Not nillable: null omits the element, which is not the same as sending false.
    @XmlElement(name = "Ascending")
    protected Boolean ascending;
    // Both the column name and the subject can be set; this class does not check that they agree
    // or that only one is given.
    @XmlElement(name = "ColumnName", nillable = true)
    protected String columnName;
    // A null subject is written as a nil element, as with the column name.
    @XmlElement(name = "Subject", nillable = true)
    protected TypedSubject subject;

    /**
     * Gets the value of the ascending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAscending() {
        // May return null when the element was absent.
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
     * Gets the value of the columnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnName() {
        return columnName;
    }

    /**
     * Sets the value of the columnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnName(String value) {
        this.columnName = value;
    }

    /**
     * Gets the value of the subject property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getSubject() {
        return subject;
    }

    /**
     * Sets the value of the subject property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setSubject(TypedSubject value) {
        this.subject = value;
    }

}
