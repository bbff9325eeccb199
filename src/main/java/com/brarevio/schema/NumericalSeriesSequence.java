package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesSequence complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesSequence", propOrder = {
    "dependencies"
})
public class NumericalSeriesSequence
    extends NumericalSeriesFormattableParameterBase
{

    // Expressions this sequence depends on; a null value is written as a nil Dependencies element.
    @XmlElement(name = "Dependencies", nillable = true)
    protected ArrayOfEvaluationExpression dependencies;

    /**
     * Gets the value of the dependencies property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEvaluationExpression }
     *     
     */
    public ArrayOfEvaluationExpression getDependencies() {
        return dependencies;
    }

    /**
     * Sets the value of the dependencies property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEvaluationExpression }
     *     
     */
    public void setDependencies(ArrayOfEvaluationExpression value) {
        this.dependencies = value;
    }

}
