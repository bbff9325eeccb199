package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConditionExpression complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConditionExpression">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionBase">
 *       &lt;sequence>
 *         &lt;element name="Evaluation" type="Evaluation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionExpression", propOrder = {
    "evaluation"
})
public class ConditionExpression
    extends ConditionBase
{

    // Nillable, so a missing evaluation may be written as xsi:nil; getters may return null.
    @XmlElement(name = "Evaluation", nillable = true)
    protected Evaluation evaluation;

    /**
     * 获取evaluation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Evaluation }
     *     
     */
    public Evaluation getEvaluation() {
        // Null when Evaluation was absent or nil in the source XML.
        return evaluation;
    }

    /**
     * 设置evaluation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Evaluation }
     *     
     */
    public void setEvaluation(Evaluation value) {
        this.evaluation = value;
    }

}
