package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateRateTimestamp complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateRateTimestamp">
 *   &lt;complexContent>
 *     &lt;extension base="AggregateExpression">
 *       &lt;sequence>
 *         &lt;element name="Accumulator" type="TypedSubject" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateRateTimestamp", propOrder = {
    "accumulator"
})
public class AggregateRateTimestamp
    extends AggregateExpression
{

    // The accumulator is nillable, so an xsi:nil element unmarshals to null just as an absent one
    // does.
    @XmlElement(name = "Accumulator", nillable = true)
    protected TypedSubject accumulator;

    /**
     * Gets the value of the accumulator property.
     * 
     * @return
     *     possible object is
     *     {@link TypedSubject }
     *     
     */
    public TypedSubject getAccumulator() {
        // This returns null when no Accumulator was given, whether the element was missing or nil.
        return accumulator;
    }

    /**
     * Sets the value of the accumulator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TypedSubject }
     *     
     */
    public void setAccumulator(TypedSubject value) {
        this.accumulator = value;
    }

}
