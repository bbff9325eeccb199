package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för OutputStatementUnivariateMaps complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="OutputStatementUnivariateMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="Expression" type="EvaluationExpression" minOccurs="0"/>
 *         &lt;element name="UnivariateAssignments" type="ArrayOfUnivariateAssignment" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementUnivariateMaps", propOrder = {
    "expression",
    "univariateAssignments"
})
public class OutputStatementUnivariateMaps
    extends OutputStatementMapsBase
{

    // Written before UnivariateAssignments, per propOrder; nillable.
    @XmlElement(name = "Expression", nillable = true)
    protected EvaluationExpression expression;
    // Nillable; null marshals as xsi:nil.
    @XmlElement(name = "UnivariateAssignments", nillable = true)
    protected ArrayOfUnivariateAssignment univariateAssignments;

    /**
     * Hämtar värdet på egenskapen expression.
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getExpression() {
        // Null if Expression was absent or nil.
        return expression;
    }

    /**
     * Anger värdet på egenskapen expression.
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
     * Hämtar värdet på egenskapen univariateAssignments.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfUnivariateAssignment }
     *     
     */
    public ArrayOfUnivariateAssignment getUnivariateAssignments() {
        // Null if the element was absent or nil.
        return univariateAssignments;
    }

    /**
     * Anger värdet på egenskapen univariateAssignments.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfUnivariateAssignment }
     *     
     */
    public void setUnivariateAssignments(ArrayOfUnivariateAssignment value) {
        this.univariateAssignments = value;
    }

}
