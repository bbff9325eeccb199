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
 *         &lt;element name="RenewByIdResult" type="ServiceResult" minOccurs="0"/>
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
    "renewByIdResult"
})
@XmlRootElement(name = "RenewByIdResponse")
public class RenewByIdResponse {

    // The explicit capitalised name keeps the XML element RenewByIdResult while the Java field
    // stays camel-case.
    @XmlElement(name = "RenewByIdResult", nillable = true)
    protected ServiceResult renewByIdResult;

    /**
     * 获取renewByIdResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getRenewByIdResult() {
        // This returns null when the result element was missing or nil.
        return renewByIdResult;
    }

    /**
     * 设置renewByIdResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setRenewByIdResult(ServiceResult value) {
        this.renewByIdResult = value;
    }

}
