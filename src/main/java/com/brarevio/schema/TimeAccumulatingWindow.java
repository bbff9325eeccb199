package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.Duration;

/**
 * Extends WindowView with a time period, which follows the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeAccumulatingWindow", propOrder = {"timePeriod"})
public class TimeAccumulatingWindow
        extends WindowView {

    // This is bound as an xsd:duration, and a null value leaves the element out.
    @XmlElement(name = "TimePeriod")
    protected Duration timePeriod;

    /**
     * Gets the value of the timePeriod property.
     *
     * @return possible object is
     * {@link Duration }
     */
    public Duration getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     *
     * @param value allowed object is
     *              {@link Duration }
     */
    public void setTimePeriod(Duration value) {
        this.timePeriod = value;
    }

}
