package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

import org.datacontract.schemas._2004._07.system.DateTimeOffset;

/**
 * <p>Java class for TimerEventDefinition complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimerEventDefinition", propOrder = {
    "repeatCount",
    "repeatInterval",
    "startTime"
})
public class TimerEventDefinition
    extends EventDefinition
{

    // Boxed so that a missing RepeatCount stays null and is not read as zero repeats.
    @XmlElement(name = "RepeatCount")
    protected Integer repeatCount;
    // Paired with repeatCount in the mapping, though nothing here enforces that both are set
    // together.
    @XmlElement(name = "RepeatInterval")
    protected Duration repeatInterval;
    // Taken from the DataContract System schema namespace instead of a java.time type, so the time
    // zone offset travels with the value.
    @XmlElement(name = "StartTime")
    protected DateTimeOffset startTime;

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getRepeatCount() {
        // May be null; unboxing it without a check throws NullPointerException.
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setRepeatCount(Integer value) {
        this.repeatCount = value;
    }

    /**
     * Gets the value of the repeatInterval property.
     * 
     * @return
     *     possible object is
     *     {@link Duration }
     *     
     */
    public Duration getRepeatInterval() {
        return repeatInterval;
    }

    /**
     * Sets the value of the repeatInterval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Duration }
     *     
     */
    public void setRepeatInterval(Duration value) {
        this.repeatInterval = value;
    }

    /**
     * Gets the value of the startTime property.
     * 
     * @return
     *     possible object is
     *     {@link DateTimeOffset }
     *     
     */
    public DateTimeOffset getStartTime() {
        // Null when the StartTime element is absent.
        return startTime;
    }

    /**
     * Sets the value of the startTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link DateTimeOffset }
     *     
     */
    public void setStartTime(DateTimeOffset value) {
        this.startTime = value;
    }

}
