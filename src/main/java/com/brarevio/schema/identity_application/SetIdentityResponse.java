package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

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
    "setIdentityResult"
})
@XmlRootElement(name = "SetIdentityResponse")
public class SetIdentityResponse {

    // The explicit name yields SetIdentityResult independent of the Java field. A null result is
    // emitted as an xsi:nil element because nillable is true.
    @XmlElement(name = "SetIdentityResult", nillable = true)
    protected ServiceResult setIdentityResult;

    /**
     * Gets the value of the setIdentityResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetIdentityResult() {
        // Under FIELD access, this getter is not used by JAXB.
        return setIdentityResult;
    }

    /**
     * Sets the value of the setIdentityResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetIdentityResult(ServiceResult value) {
        this.setIdentityResult = value;
    }

}
