package com.brarevio.schema.event_application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>分解 complex type的 Java 类。
 * 
 * <p>以下模式片段指定包含在此类中的预期内容。
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="EventAdapterData" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "ServiceResultMessageOf_EventAdapterData")
public class ServiceResultMessageOfEventAdapterData {

    // The fully qualified type is spelled out in full. The element is named Value with a capital
    // letter, while the field is value.
    @XmlElement(name = "Value", nillable = true)
    protected com.brarevio.schema.EventAdapterData value;

    /**
     * 获取value属性的值。
     * 
     * @return
     *     possible object is
     *     {@link com.brarevio.schema.EventAdapterData }
     *     
     */
    public com.brarevio.schema.EventAdapterData getValue() {
        // This returns null if Value was missing or nil.
        return value;
    }

    /**
     * 设置value属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link com.brarevio.schema.EventAdapterData }
     *     
     */
    public void setValue(com.brarevio.schema.EventAdapterData value) {
        this.value = value;
    }

}
