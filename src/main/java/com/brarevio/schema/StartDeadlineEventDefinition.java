package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StartDeadlineEventDefinition complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StartDeadlineEventDefinition"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="EventDefinition"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TimeDate" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}dateTime"&gt;
 *                 &lt;anyAttribute/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TimeDuration" nillable="true" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;simpleContent&gt;
 *               &lt;extension base="{http://www.w3.org/2001/XMLSchema}duration"&gt;
 *                 &lt;anyAttribute/&gt;
 *               &lt;/extension&gt;
 *             &lt;/simpleContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StartDeadlineEventDefinition", propOrder = {
        "timeDate",
        "timeDuration"
})
public class StartDeadlineEventDefinition
        extends EventDefinition {

    // Typed Object because the element is an anonymous dateTime with anyAttribute. The runtime
    // value depends on how JAXB binds it, so callers must check the type before casting.
    @XmlElement(name = "TimeDate", nillable = true)
    protected Object timeDate;
    // Object for the same reason as TimeDate: a duration with open attributes. Both fields may be
    // set, and nothing in this class enforces that only one is used.
    @XmlElement(name = "TimeDuration", nillable = true)
    protected Object timeDuration;

    /**
     * Gets the value of the timeDate property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getTimeDate() {
        // Returns null when TimeDate was nil or absent. Otherwise the result needs an instanceof
        // check before use.
        return timeDate;
    }

    /**
     * Sets the value of the timeDate property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTimeDate(Object value) {
        // Accepts any Object. A value that JAXB cannot marshal fails only when the XML is written,
        // not here.
        this.timeDate = value;
    }

    /**
     * Gets the value of the timeDuration property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getTimeDuration() {
        return timeDuration;
    }

    /**
     * Sets the value of the timeDuration property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setTimeDuration(Object value) {
        this.timeDuration = value;
    }

}
