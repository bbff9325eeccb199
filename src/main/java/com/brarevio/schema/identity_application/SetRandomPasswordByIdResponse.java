package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRandomPasswordByIdResult"
})
@XmlRootElement(name = "SetRandomPasswordByIdResponse")
public class SetRandomPasswordByIdResponse {

    // The element name is fixed as SetRandomPasswordByIdResult. Because nillable is true, a null
    // result is written as an xsi:nil element. The result carries a ServiceResultOfstring.
    @XmlElement(name = "SetRandomPasswordByIdResult", nillable = true)
    protected ServiceResultOfstring setRandomPasswordByIdResult;

    /**
     * Gets the value of the setRandomPasswordByIdResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getSetRandomPasswordByIdResult() {
        // JAXB reads the field directly under FIELD access.
        return setRandomPasswordByIdResult;
    }

    /**
     * Sets the value of the setRandomPasswordByIdResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setSetRandomPasswordByIdResult(ServiceResultOfstring value) {
        this.setRandomPasswordByIdResult = value;
    }

}
