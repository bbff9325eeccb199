package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConditionList complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConditionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Items" type="ArrayOfConditionBase" minOccurs="0"/>
 *         &lt;element name="OperatorType" type="ConditionListOperatorTypes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionList", propOrder = {
    "items",
    "operatorType"
})
public class ConditionList {

    // Items is nillable but OperatorType is not, so a null items is written as xsi:nil while a
    // null operatorType is left out entirely.
    @XmlElement(name = "Items", nillable = true)
    protected ArrayOfConditionBase items;
    // Enum element without nillable: on null it is omitted, and a value outside
    // ConditionListOperatorTypes cannot be bound.
    @XmlElement(name = "OperatorType")
    protected ConditionListOperatorTypes operatorType;

    /**
     * 获取items属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfConditionBase }
     *     
     */
    public ArrayOfConditionBase getItems() {
        // May be null; no empty list is created on access.
        return items;
    }

    /**
     * 设置items属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfConditionBase }
     *     
     */
    public void setItems(ArrayOfConditionBase value) {
        this.items = value;
    }

    /**
     * 获取operatorType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ConditionListOperatorTypes }
     *     
     */
    public ConditionListOperatorTypes getOperatorType() {
        return operatorType;
    }

    /**
     * 设置operatorType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ConditionListOperatorTypes }
     *     
     */
    public void setOperatorType(ConditionListOperatorTypes value) {
        this.operatorType = value;
    }

}
