package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfArrayOfAction;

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
    "getAccountActionsResult"
})
@XmlRootElement(name = "GetAccountActionsResponse")
public class GetAccountActionsResponse {

    // The result wraps an array of Action, and the capitalised element name is set explicitly so
    // it stays fixed if the field is renamed.
    @XmlElement(name = "GetAccountActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getAccountActionsResult;

    /**
     * Obtém o valor da propriedade getAccountActionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetAccountActionsResult() {
        // Null when the reply's result was nil or missing; check it before reading the array.
        return getAccountActionsResult;
    }

    /**
     * Define o valor da propriedade getAccountActionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetAccountActionsResult(ServiceResultOfArrayOfAction value) {
        this.getAccountActionsResult = value;
    }

}
