package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * This type defines a window view bounded by a time period, with an expression supplying the time stamp
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtTimedWindow", propOrder = {
    "timePeriod",
    "timeStampExpression"
})
public class ExtTimedWindow
    extends WindowView
{

    // An xsd:duration that is not nillable, so null omits the element. Duration keeps its field
    // components, so a period such as P1D is not turned into 24 hours here.
    @XmlElement(name = "TimePeriod")
    protected Duration timePeriod;
    // The expression that supplies each row's timestamp. It may be null or nil, and nothing here
    // supplies a fallback.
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
        this.timeStampExpression = value;
    }

}
