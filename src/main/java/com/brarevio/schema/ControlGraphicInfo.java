package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ControlGraphicInfo complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ControlGraphicInfo">
 *   &lt;complexContent>
 *     &lt;extension base="ItemGraphicInfo">
 *       &lt;sequence>
 *         &lt;element name="ControlType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlGraphicInfo", propOrder = {
    "controlType"
})
public class ControlGraphicInfo
    extends ItemGraphicInfo
{

    // Nillable string: null is written as xsi:nil, so an empty string and null stay distinct.
    @XmlElement(name = "ControlType", nillable = true)
    protected String controlType;

    /**
     * 获取controlType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlType() {
        // Null when ControlType was absent or nil; an empty string is a separate value.
        return controlType;
    }

    /**
     * 设置controlType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlType(String value) {
        this.controlType = value;
    }

}
