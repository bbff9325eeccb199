package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Evaluation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Evaluation">
 *   &lt;complexContent>
 *     &lt;extension base="FactBase">
 *       &lt;sequence>
 *         &lt;element name="Expression" type="EvaluationExpression" minOccurs="0"/>
 *         &lt;element name="Negate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Evaluation", propOrder = {
    "expression",
    "negate"
})
public class Evaluation
    extends FactBase
{

    // Expression comes before Negate in the XML sequence.
    @XmlElement(name = "Expression", nillable = true)
    protected EvaluationExpression expression;
    // Negate is not nillable; null omits the element and leaves it to the reader to treat as
    // unset.
    @XmlElement(name = "Negate")
    protected Boolean negate;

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

    /**
     * Gets the value of the negate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNegate() {
        // A Boolean getter is named isNegate and may return null, so an unguarded if (isNegate())
        // can throw NullPointerException.
        return negate;
    }

    /**
     * Sets the value of the negate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegate(Boolean value) {
        // Null is allowed and omits Negate on write.
        this.negate = value;
    }

}
