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
 *         &lt;element name="SetRepositoryStatusResult" type="ServiceResult" minOccurs="0"/>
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
    "setRepositoryStatusResult"
})
@XmlRootElement(name = "SetRepositoryStatusResponse")
public class SetRepositoryStatusResponse {

    // The explicit name keeps the schema's capitalised element SetRepositoryStatusResult.
    @XmlElement(name = "SetRepositoryStatusResult", nillable = true)
    protected ServiceResult setRepositoryStatusResult;

    /**
     * 获取setRepositoryStatusResult属性的值。
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetRepositoryStatusResult() {
        // This may return null when the result was absent or nil.
        return setRepositoryStatusResult;
    }

    /**
     * 设置setRepositoryStatusResult属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetRepositoryStatusResult(ServiceResult value) {
        this.setRepositoryStatusResult = value;
    }

}
