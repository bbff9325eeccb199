package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ContextElementDefinitionMapping complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ContextElementDefinitionMapping">
 *   &lt;complexContent>
 *     &lt;extension base="ConceptBase">
 *       &lt;sequence>
 *         &lt;element name="MappingExpression" type="EvaluationExpression" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextElementDefinitionMapping", propOrder = {
    "mappingExpression"
})
public class ContextElementDefinitionMapping
    extends ConceptBase
{

    // Nillable, so a null mapping expression is marshalled as xsi:nil.
    @XmlElement(name = "MappingExpression", nillable = true)
    protected EvaluationExpression mappingExpression;

    /**
     * 获取mappingExpression属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EvaluationExpression }
     *     
     */
    public EvaluationExpression getMappingExpression() {
        // May be null when MappingExpression was absent or nil.
        return mappingExpression;
    }

    /**
     * 设置mappingExpression属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EvaluationExpression }
     *     
     */
    public void setMappingExpression(EvaluationExpression value) {
        this.mappingExpression = value;
    }

}
