package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ComponentEvent complex type的 Java 类。
 *
 * <p>以下模式片段指定包含在此类中的预期内容。
 *
 * <pre>
 * &lt;complexType name="ComponentEvent">
 *   &lt;complexContent>
 *     &lt;extension base="WorkingResourceEvent">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="ComponentBase" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentEvent", propOrder = {
    "resource"
})
public class ComponentEvent
    extends WorkingResourceEvent
{

    // nillable = true means a null resource can be written as an explicit xsi:nil element, which
    // JAXB does not do for plain optional fields; a reader must accept both an absent and a nil
    // Resource.
    @XmlElement(name = "Resource", nillable = true)
    protected ComponentBase resource;

    /**
     * 获取resource属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ComponentBase }
     *     
     */
    public ComponentBase getResource() {
        // Null when the Resource element was absent or nil in the parsed XML; callers must check
        // before use.
        return resource;
    }

    /**
     * 设置resource属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ComponentBase }
     *     
     */
    public void setResource(ComponentBase value) {
        this.resource = value;
    }

}
