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
    "disableExtensionResult"
})
@XmlRootElement(name = "DisableExtensionResponse")
public class DisableExtensionResponse {

    // The element name is set explicitly with a capital letter, so the wire tag stays fixed even
    // if the field is renamed.
    @XmlElement(name = "DisableExtensionResult", nillable = true)
    protected ServiceResult disableExtensionResult;

    /**
     * Obtém o valor da propriedade disableExtensionResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDisableExtensionResult() {
        // Returns null when the reply held a nil or missing result, so check it before use.
        return disableExtensionResult;
    }

    /**
     * Define o valor da propriedade disableExtensionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDisableExtensionResult(ServiceResult value) {
        this.disableExtensionResult = value;
    }

}
