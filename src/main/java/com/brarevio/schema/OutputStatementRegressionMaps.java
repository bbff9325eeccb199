package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementRegressionMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementRegressionMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Expression1" type="EvaluationExpression" minOccurs="0"/>
 *         &lt;element name="Expression2" type="EvaluationExpression" minOccurs="0"/>
 *         &lt;element name="RegressionAssignments" type="ArrayOfRegressionAssignment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementRegressionMaps", propOrder = {
    "expression1",
    "expression2",
    "regressionAssignments"
})
public class OutputStatementRegressionMaps
    extends OutputStatementMapsBase
{

    // Expression1 and Expression2 share one type; only element order and name tell them apart, so
    // propOrder must keep them in sequence.
    @XmlElement(name = "Expression1", nillable = true)
    protected EvaluationExpression expression1;
    // Second expression, written after Expression1; nillable so a null becomes xsi:nil.
    @XmlElement(name = "Expression2", nillable = true)
    protected EvaluationExpression expression2;
    // Last element of the sequence; nillable.
    @XmlElement(name = "RegressionAssignments", nillable = true)
    protected ArrayOfRegressionAssignment regressionAssignments;

    /**
     * Hämtar värdet på egenskapen expression1.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getExpression1() {
        // Null if Expression1 was absent or nil.
        return expression1;
    }

    /**
     * Anger värdet på egenskapen expression1.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setExpression1(EvaluationExpression value) {
        this.expression1 = value;
    }

    /**
     * Hämtar värdet på egenskapen expression2.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getExpression2() {
        // Null if Expression2 was absent or nil.
        return expression2;
    }

    /**
     * Anger värdet på egenskapen expression2.
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setExpression2(EvaluationExpression value) {
        this.expression2 = value;
    }

    /**
     * Hämtar värdet på egenskapen regressionAssignments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRegressionAssignment }
     *     
     */
    public ArrayOfRegressionAssignment getRegressionAssignments() {
        // Null if the element was absent or nil.
        return regressionAssignments;
    }

    /**
     * Anger värdet på egenskapen regressionAssignments.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRegressionAssignment }
     *     
     */
    public void setRegressionAssignments(ArrayOfRegressionAssignment value) {
        this.regressionAssignments = value;
    }

}
