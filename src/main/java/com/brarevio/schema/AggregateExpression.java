package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AggregateExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AggregateExpression">
 *   &lt;complexContent>
 *     &lt;extension base="AggregateFunctionBase">
 *       &lt;sequence>
 *         &lt;element name="Expression" type="EvaluationExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AggregateExpression", propOrder = {
    "expression"
})
@XmlSeeAlso({
    // The subclasses listed here are registered with the JAXB context, so an xsi:type naming any
    // of them unmarshals to that subclass; a new subtype must be added here too.
    AggregateFirst.class,
    AggregateRateTimestamp.class,
    AggregateNth.class,
    DistinctExpression.class,
    AggregateLast.class
})
public class AggregateExpression
    extends AggregateFunctionBase
{

    // The nillable flag lets the element appear with xsi:nil="true"; a null field is simply left
    // out on marshalling.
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
        // This is null both when the element was absent and when it was nil, so callers cannot
        // tell those two cases apart.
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
