package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ContextualizedRule complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ContextualizedRule">
 *   &lt;complexContent>
 *     &lt;extension base="RuleBase">
 *       &lt;sequence>
 *         &lt;element name="ContextMapping" type="ContextDefinitionMapping" minOccurs="0"/>
 *         &lt;element name="Rule" type="RuleBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContextualizedRule", propOrder = {
    "contextMapping",
    "rule"
})
public class ContextualizedRule
    extends RuleBase
{

    // Nillable, so null values are emitted as xsi:nil Context Mapping elements.
    @XmlElement(name = "ContextMapping", nillable = true)
    protected ContextDefinitionMapping contextMapping;
    // Typed as RuleBase, so the wrapped rule may be any subclass, including another
    // ContextualizedRule.
    @XmlElement(name = "Rule", nillable = true)
    protected RuleBase rule;

    /**
     * 获取contextMapping属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ContextDefinitionMapping }
     *     
     */
    public ContextDefinitionMapping getContextMapping() {
        return contextMapping;
    }

    /**
     * 设置contextMapping属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ContextDefinitionMapping }
     *     
     */
    public void setContextMapping(ContextDefinitionMapping value) {
        this.contextMapping = value;
    }

    /**
     * 获取rule属性的值。
     * 
     * @return
     *     possible object is
     *     {@link RuleBase }
     *     
     */
    public RuleBase getRule() {
        // May be null; the concrete class depends on the xsi:type in the parsed XML.
        return rule;
    }

    /**
     * 设置rule属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link RuleBase }
     *     
     */
    public void setRule(RuleBase value) {
        this.rule = value;
    }

}
