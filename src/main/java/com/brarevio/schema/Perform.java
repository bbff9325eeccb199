package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Perform complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Perform", propOrder = {
    "canExecute",
    "expression"
})
public class Perform
    extends FactBase
{

    // Boolean rather than boolean lets an absent element read back as null, so callers must not
    // unbox without a null check.
    @XmlElement(name = "CanExecute")
    protected Boolean canExecute;
    // The getter for canExecute is named isCanExecute even though it returns a Boolean, so tools
    // expecting only primitive is-getters may not see it as a bean property.
    @XmlElement(name = "Expression", nillable = true)
    protected ExpressionBase expression;

    /**
     * Gets the value of the canExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCanExecute() {
        return canExecute;
    }

    /**
     * Sets the value of the canExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanExecute(Boolean value) {
        this.canExecute = value;
    }

    /**
     * Gets the value of the expression property.
     * 
     * @return
     *     possible object is
     *     {@link ExpressionBase }
     *     
     */
    public ExpressionBase getExpression() {
        return expression;
    }

    /**
     * Sets the value of the expression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpressionBase }
     *     
     */
    public void setExpression(ExpressionBase value) {
        this.expression = value;
    }

}
