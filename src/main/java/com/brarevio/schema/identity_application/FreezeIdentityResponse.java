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
    "freezeIdentityResult"
})
@XmlRootElement(name = "FreezeIdentityResponse")
public class FreezeIdentityResponse {

    // The explicit capitalised element name fixes the XML tag apart from the field name.
    @XmlElement(name = "FreezeIdentityResult", nillable = true)
    protected ServiceResult freezeIdentityResult;

    /**
     * Obtém o valor da propriedade freezeIdentityResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getFreezeIdentityResult() {
        // Returns null when the reply's result was nil or absent.
        return freezeIdentityResult;
    }

    /**
     * Define o valor da propriedade freezeIdentityResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setFreezeIdentityResult(ServiceResult value) {
        this.freezeIdentityResult = value;
    }

}
