package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResult;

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
 *         &lt;element name="RemoveAdapterByIdResult" type="ServiceResult" minOccurs="0"/>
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
    "removeAdapterByIdResult"
})
@XmlRootElement(name = "RemoveAdapterByIdResponse")
public class RemoveAdapterByIdResponse {

    // The capitalised element name differs from the Java field name, so this name attribute is
    // what the XML uses. Dropping it would make the element lower-case and break binding with the
    // peer.
    @XmlElement(name = "RemoveAdapterByIdResult", nillable = true)
    protected ServiceResult removeAdapterByIdResult;

    /**
     * 获取removeAdapterByIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getRemoveAdapterByIdResult() {
        // This is null both when the element was absent and when it was sent as nil. Callers must
        // check for null before reading the result.
        return removeAdapterByIdResult;
    }

    /**
     * 设置removeAdapterByIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setRemoveAdapterByIdResult(ServiceResult value) {
        this.removeAdapterByIdResult = value;
    }

}
