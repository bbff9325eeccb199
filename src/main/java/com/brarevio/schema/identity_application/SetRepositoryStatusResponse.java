package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "setRepositoryStatusResult"
})
@XmlRootElement(name = "SetRepositoryStatusResponse")
public class SetRepositoryStatusResponse {

    // The explicit name keeps the capitalised element name on the wire; the field name alone would
    // map to a lower-case element. Nillable means a null result is written as an element marked
    // xsi:nil rather than left out, so readers must handle a present-but-null result.
    @XmlElement(name = "SetRepositoryStatusResult", nillable = true)
    protected ServiceResult setRepositoryStatusResult;

    /**
     * Gets the value of the setRepositoryStatusResult property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResult }
     *     
     */
    public ServiceResult getSetRepositoryStatusResult() {
        // Returns null when the response carried a nil or absent result element.
        return setRepositoryStatusResult;
    }

    /**
     * Sets the value of the setRepositoryStatusResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResult }
     *     
     */
    public void setSetRepositoryStatusResult(ServiceResult value) {
        this.setRepositoryStatusResult = value;
    }

}
