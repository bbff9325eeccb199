package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de anonymous complex type</p>.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enableAccountByIdResult"
})
@XmlRootElement(name = "EnableAccountByIdResponse")
public class EnableAccountByIdResponse {

    // The explicit capitalised element name fixes the wire tag apart from the Java field name.
    @XmlElement(name = "EnableAccountByIdResult", nillable = true)
    protected ServiceResult enableAccountByIdResult;

    /**
     * Obtém o valor da propriedade enableAccountByIdResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getEnableAccountByIdResult() {
        // May be null if the reply's result element was nil or absent.
        return enableAccountByIdResult;
    }

    /**
     * Define o valor da propriedade enableAccountByIdResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setEnableAccountByIdResult(ServiceResult value) {
        this.enableAccountByIdResult = value;
    }

}
