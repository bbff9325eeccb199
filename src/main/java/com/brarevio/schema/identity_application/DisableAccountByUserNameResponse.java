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
    "disableAccountByUserNameResult"
})
@XmlRootElement(name = "DisableAccountByUserNameResponse")
public class DisableAccountByUserNameResponse {

    // The explicit name gives the element a capitalised tag that differs from the Java field name;
    // renaming the field alone leaves the wire format unchanged.
    @XmlElement(name = "DisableAccountByUserNameResult", nillable = true)
    protected ServiceResult disableAccountByUserNameResult;

    /**
     * Obtém o valor da propriedade disableAccountByUserNameResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getDisableAccountByUserNameResult() {
        // May return null when the response carried a nil or absent result element, so callers
        // must check before reading it.
        return disableAccountByUserNameResult;
    }

    /**
     * Define o valor da propriedade disableAccountByUserNameResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setDisableAccountByUserNameResult(ServiceResult value) {
        this.disableAccountByUserNameResult = value;
    }

}
