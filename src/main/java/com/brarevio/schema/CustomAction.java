package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>CustomAction complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="CustomAction">
 *   &lt;complexContent>
 *     &lt;extension base="Action">
 *       &lt;sequence>
 *         &lt;element name="Definition" type="CustomActionDefinitionBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomAction", propOrder = {
    "definition"
})
public class CustomAction
    extends Action
{

    // Nillable, so a null definition is emitted as xsi:nil; its concrete class comes from
    // xsi:type.
    @XmlElement(name = "Definition", nillable = true)
    protected CustomActionDefinitionBase definition;

    /**
     * 获取definition属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CustomActionDefinitionBase }
     *     
     */
    public CustomActionDefinitionBase getDefinition() {
        // May be null when Definition was absent or nil.
        return definition;
    }

    /**
     * 设置definition属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CustomActionDefinitionBase }
     *     
     */
    public void setDefinition(CustomActionDefinitionBase value) {
        this.definition = value;
    }

}
