package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesStringParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesStringParameter", propOrder = {
    "constantString"
})
public class NumericalSeriesStringParameter
    extends NumericalSeriesParameterBase
{

    // Fixed text for this series parameter; there is no formatter, since the class extends the
    // plain base type.
    @XmlElement(name = "ConstantString", nillable = true)
    protected String constantString;

    /**
     * Gets the value of the constantString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConstantString() {
        return constantString;
    }

    /**
     * Sets the value of the constantString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConstantString(String value) {
        this.constantString = value;
    }

}
