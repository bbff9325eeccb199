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
    "enableExtensionResult"
})
@XmlRootElement(name = "EnableExtensionResponse")
public class EnableExtensionResponse {

    // The explicit element name keeps the capitalised wire tag independent of the field name.
    @XmlElement(name = "EnableExtensionResult", nillable = true)
    protected ServiceResult enableExtensionResult;

    /**
     * Obtém o valor da propriedade enableExtensionResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getEnableExtensionResult() {
        // Null when the reply held a nil or absent result element.
        return enableExtensionResult;
    }

    /**
     * Define o valor da propriedade enableExtensionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setEnableExtensionResult(ServiceResult value) {
        this.enableExtensionResult = value;
    }

}
