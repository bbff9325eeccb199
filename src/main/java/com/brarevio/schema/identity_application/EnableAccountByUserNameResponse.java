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
    "enableAccountByUserNameResult"
})
@XmlRootElement(name = "EnableAccountByUserNameResponse")
public class EnableAccountByUserNameResponse {

    // The capitalised element name is declared explicitly; renaming the field does not change the
    // XML tag.
    @XmlElement(name = "EnableAccountByUserNameResult", nillable = true)
    protected ServiceResult enableAccountByUserNameResult;

    /**
     * Obtém o valor da propriedade enableAccountByUserNameResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getEnableAccountByUserNameResult() {
        // Callers must handle null, which is what a nil or missing result element unmarshals to.
        return enableAccountByUserNameResult;
    }

    /**
     * Define o valor da propriedade enableAccountByUserNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setEnableAccountByUserNameResult(ServiceResult value) {
        this.enableAccountByUserNameResult = value;
    }

}
