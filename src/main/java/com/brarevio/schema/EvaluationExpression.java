package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EvaluationExpression complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EvaluationExpression">
 *   &lt;complexContent>
 *     &lt;extension base="ExpressionBase">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EvaluationExpression")
@XmlSeeAlso({
    // These subclasses are registered so an EvaluationExpression slot can carry any of them
    // through xsi:type.
    ValueExpression.class,
    BaseReferenceExpression.class,
    Subject.class
})
public class EvaluationExpression
    extends ExpressionBase
{


}
