package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConditionalEventDefinition complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConditionalEventDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="EventDefinition">
 *       &lt;sequence>
 *         &lt;element name="Condition" type="Filter" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionalEventDefinition", propOrder = {
    "condition"
})
public class ConditionalEventDefinition
    extends EventDefinition
{

    // The Condition element binds to Filter; null is written as xsi:nil because the element is
    // nillable.
    @XmlElement(name = "Condition", nillable = true)
    protected Filter condition;

    /**
     * 获取condition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Filter }
     *     
     */
    public Filter getCondition() {
        // May be null; check before evaluating the condition.
        return condition;
    }

    /**
     * 设置condition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Filter }
     *     
     */
    public void setCondition(Filter value) {
        this.condition = value;
    }

}
