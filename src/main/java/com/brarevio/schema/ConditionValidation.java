package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ConditionValidation complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ConditionValidation">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionBase">
 *       &lt;sequence>
 *         &lt;element name="Validation" type="Validation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionValidation", propOrder = {
    "validation"
})
public class ConditionValidation
    extends ConditionBase
{

    // Nillable, so a null validation is emitted as an xsi:nil Validation element.
    @XmlElement(name = "Validation", nillable = true)
    protected Validation validation;

    /**
     * 获取validation属性的值。
     * 
     * @return
     *     possible object is
     *     {@link Validation }
     *     
     */
    public Validation getValidation() {
        // Null when Validation was absent or nil in the parsed XML.
        return validation;
    }

    /**
     * 设置validation属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link Validation }
     *     
     */
    public void setValidation(Validation value) {
        this.validation = value;
    }

}
