package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesExpressionParameter complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesExpressionParameter", propOrder = {
    "expression"
})
public class NumericalSeriesExpressionParameter
    extends NumericalSeriesFormattableParameterBase
{

    // A null expression is sent as a nil Expression element; output formatting is inherited from
    // the Formatter field of the base class.
    @XmlElement(name = "Expression", nillable = true)
    protected EvaluationExpression expression;

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setExpression(EvaluationExpression value) {
        this.expression = value;
    }

}
