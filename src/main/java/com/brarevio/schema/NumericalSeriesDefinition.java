package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesDefinition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesDefinition", propOrder = {
    "automatic",
    "parameters"
})
public class NumericalSeriesDefinition {

    // Not nillable, so a null value omits the Automatic element, while false is written out.
    @XmlElement(name = "Automatic")
    protected Boolean automatic;
    // Holds the ordered parameters of the series; a null value is written as a nil Parameters
    // element.
    @XmlElement(name = "Parameters", nillable = true)
    protected ArrayOfNumericalSeriesParameterBase parameters;

    /**
     * Gets the value of the automatic property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAutomatic() {
        // Returns a boxed Boolean that can be null; unboxing without a check throws.
        return automatic;
    }

    /**
     * Sets the value of the automatic property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutomatic(Boolean value) {
        this.automatic = value;
    }

    /**
     * Gets the value of the parameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfNumericalSeriesParameterBase }
     *     
     */
    public ArrayOfNumericalSeriesParameterBase getParameters() {
        return parameters;
    }

    /**
     * Sets the value of the parameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfNumericalSeriesParameterBase }
     *     
     */
    public void setParameters(ArrayOfNumericalSeriesParameterBase value) {
        this.parameters = value;
    }

}
