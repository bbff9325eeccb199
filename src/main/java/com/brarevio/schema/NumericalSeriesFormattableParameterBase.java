package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesFormattableParameterBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesFormattableParameterBase", propOrder = {
    "formatter"
})
@XmlSeeAlso({
    // Lets JAXB know the subclasses, so an element declared as this base type can unmarshal into
    // either concrete class.
    NumericalSeriesSequence.class,
    NumericalSeriesExpressionParameter.class
})
public class NumericalSeriesFormattableParameterBase
    extends NumericalSeriesParameterBase
{

    // Shared by both subclasses; a null value is written as a nil Formatter element.
    @XmlElement(name = "Formatter", nillable = true)
    protected String formatter;

    /**
     * Gets the value of the formatter property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFormatter() {
        return formatter;
    }

    /**
     * Sets the value of the formatter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFormatter(String value) {
        this.formatter = value;
    }

}
