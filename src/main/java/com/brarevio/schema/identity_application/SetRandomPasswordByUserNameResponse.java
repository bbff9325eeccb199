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
    "setRandomPasswordByUserNameResult"
})
@XmlRootElement(name = "SetRandomPasswordByUserNameResponse")
public class SetRandomPasswordByUserNameResponse {

    // The element is always named SetRandomPasswordByUserNameResult, regardless of the Java field.
    // Because nillable is true, a null result becomes an xsi:nil element instead of being omitted.
    @XmlElement(name = "SetRandomPasswordByUserNameResult", nillable = true)
    protected ServiceResultOfstring setRandomPasswordByUserNameResult;

    /**
     * Gets the value of the setRandomPasswordByUserNameResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public ServiceResultOfstring getSetRandomPasswordByUserNameResult() {
        // Under FIELD access, JAXB bypasses this getter and the setter.
        return setRandomPasswordByUserNameResult;
    }

    /**
     * Sets the value of the setRandomPasswordByUserNameResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfstring }
     *     
     */
    public void setSetRandomPasswordByUserNameResult(ServiceResultOfstring value) {
        this.setRandomPasswordByUserNameResult = value;
    }

}
