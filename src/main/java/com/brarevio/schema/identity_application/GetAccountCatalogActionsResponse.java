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
    "getAccountCatalogActionsResult"
})
@XmlRootElement(name = "GetAccountCatalogActionsResponse")
public class GetAccountCatalogActionsResponse {

    // This reply shares the Action-array result type with GetAccountActionsResponse but has its
    // own capitalised element name.
    @XmlElement(name = "GetAccountCatalogActionsResult", nillable = true)
    protected ServiceResultOfArrayOfAction getAccountCatalogActionsResult;

    /**
     * Obtém o valor da propriedade getAccountCatalogActionsResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public ServiceResultOfArrayOfAction getGetAccountCatalogActionsResult() {
        // May be null if the reply carried a nil or absent result element.
        return getAccountCatalogActionsResult;
    }

    /**
     * Define o valor da propriedade getAccountCatalogActionsResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfArrayOfAction }
     *     
     */
    public void setGetAccountCatalogActionsResult(ServiceResultOfArrayOfAction value) {
        this.getAccountCatalogActionsResult = value;
    }

}
