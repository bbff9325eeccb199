package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SingleRowFunction complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SingleRowFunction"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="CEPFunctionBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Expression" type="EvaluationExpression" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleRowFunction", propOrder = {
        "expression"
})
public class SingleRowFunction
        extends CepFunctionBase {

    // The Expression element is required by the schema but nillable. A null field is written as an
    // xsi:nil element and is never simply omitted.
    @XmlElement(name = "Expression", nillable = true)
    protected EvaluationExpression expression;

    /**
     * Gets the value of the expression property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getExpression() {
        // Returns null for a nil Expression. Callers must check before evaluating it.
        return expression;
    }

    /**
     * Sets the value of the expression property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setExpression(EvaluationExpression value) {
        this.expression = value;
    }

}
