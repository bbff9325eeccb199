package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfPasswordCriteria;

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
    "readPasswordCriteriaResult"
})
@XmlRootElement(name = "ReadPasswordCriteriaResponse")
public class ReadPasswordCriteriaResponse {

    // The explicit name keeps the capitalised element ReadPasswordCriteriaResult independent of
    // the Java field name. Since nillable is true, a null result is written as an xsi:nil element,
    // not dropped. This is the only child element in the response.
    @XmlElement(name = "ReadPasswordCriteriaResult", nillable = true)
    protected ServiceResultOfPasswordCriteria readPasswordCriteriaResult;

    /**
     * Gets the value of the readPasswordCriteriaResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOfPasswordCriteria }
     *     
     */
    public ServiceResultOfPasswordCriteria getReadPasswordCriteriaResult() {
        // JAXB binds the field directly under FIELD access, so logic added here is not applied
        // during marshalling.
        return readPasswordCriteriaResult;
    }

    /**
     * Sets the value of the readPasswordCriteriaResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOfPasswordCriteria }
     *     
     */
    public void setReadPasswordCriteriaResult(ServiceResultOfPasswordCriteria value) {
        this.readPasswordCriteriaResult = value;
    }

}
