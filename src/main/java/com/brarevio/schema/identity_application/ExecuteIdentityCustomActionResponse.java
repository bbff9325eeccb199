package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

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
    "executeIdentityCustomActionResult"
})
@XmlRootElement(name = "ExecuteIdentityCustomActionResponse")
public class ExecuteIdentityCustomActionResponse {

    // The result wraps a string rather than a plain ServiceResult, and the capitalised element
    // name is fixed by this annotation.
    @XmlElement(name = "ExecuteIdentityCustomActionResult", nillable = true)
    protected ServiceResultOfstring executeIdentityCustomActionResult;

    /**
     * Obtém o valor da propriedade executeIdentityCustomActionResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getExecuteIdentityCustomActionResult() {
        // May be null if the result element was nil or missing, so check it before reading the
        // wrapped string.
        return executeIdentityCustomActionResult;
    }

    /**
     * Define o valor da propriedade executeIdentityCustomActionResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setExecuteIdentityCustomActionResult(ServiceResultOfstring value) {
        this.executeIdentityCustomActionResult = value;
    }

}
