package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StandardLoopCharacteristics complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StandardLoopCharacteristics"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="LoopCharacteristics"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LoopCondition" type="EvaluationExpression" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="LoopMaximum" type="EvaluationExpression" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="TestBefore" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardLoopCharacteristics", propOrder = {
        "loopCondition",
        "loopMaximum",
        "testBefore"
})
public class StandardLoopCharacteristics
        extends LoopCharacteristics {

    // The fields follow propOrder: LoopCondition, LoopMaximum, TestBefore. Changing that order
    // changes the element sequence validated against the schema.
    @XmlElement(name = "LoopCondition", nillable = true)
    protected EvaluationExpression loopCondition;
    // Held as an expression rather than a number, so the maximum is evaluated at run time. Null
    // means no maximum was given.
    @XmlElement(name = "LoopMaximum", nillable = true)
    protected EvaluationExpression loopMaximum;
    // A boxed Boolean, so that an absent TestBefore stays null instead of defaulting to false.
    @XmlElement(name = "TestBefore")
    protected Boolean testBefore;

    /**
     * Gets the value of the loopCondition property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getLoopCondition() {
        // Returns null when no loop condition was supplied.
        return loopCondition;
    }

    /**
     * Sets the value of the loopCondition property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setLoopCondition(EvaluationExpression value) {
        this.loopCondition = value;
    }

    /**
     * Gets the value of the loopMaximum property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getLoopMaximum() {
        return loopMaximum;
    }

    /**
     * Sets the value of the loopMaximum property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setLoopMaximum(EvaluationExpression value) {
        this.loopMaximum = value;
    }

    /**
     * Gets the value of the testBefore property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isTestBefore() {
        // The getter is named isTestBefore because the type is Boolean. It may return null, and
        // unboxing null throws.
        return testBefore;
    }

    /**
     * Sets the value of the testBefore property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTestBefore(Boolean value) {
        this.testBefore = value;
    }

}
