package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * <p>Java class for TimeOrder complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeOrder", propOrder = {
    "timePeriod",
    "timeStampExpression"
})
public class TimeOrder
    extends ExtensionViewSet
{

    // Null when the TimePeriod element is absent from the document.
    @XmlElement(name = "TimePeriod")
    protected Duration timePeriod;
    // Nillable, so a null value is written as an element marked xsi:nil rather than left out, and
    // reading that element back gives null.
    @XmlElement(name = "TimeStampExpression", nillable = true)
    protected TypedSubject timeStampExpression;

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setTimePeriod(Duration value) {
        this.timePeriod = value;
    }

    /**
     * Gets the value of the timeStampExpression property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getTimeStampExpression() {
        // Null both when the element was absent and when it was marked nil; the two cases cannot
        // be told apart here.
        return timeStampExpression;
    }

    /**
     * Sets the value of the timeStampExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setTimeStampExpression(TypedSubject value) {
        // Passing null makes marshalling write a nil TimeStampExpression element.
        this.timeStampExpression = value;
    }

}
