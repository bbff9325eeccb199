package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Merge complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Merge", propOrder = {
    "groupingExpressions"
})
public class Merge
    extends StandardView
{

    // Nillable; a null value may marshal as an explicit nil element.
    @XmlElement(name = "GroupingExpressions", nillable = true)
    protected ArrayOfTypedSubject groupingExpressions;

    /**
     * Gets the value of the groupingExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public ArrayOfTypedSubject getGroupingExpressions() {
        // May be null; callers must check before iterating.
        return groupingExpressions;
    }

    /**
     * Sets the value of the groupingExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public void setGroupingExpressions(ArrayOfTypedSubject value) {
        this.groupingExpressions = value;
    }

}
