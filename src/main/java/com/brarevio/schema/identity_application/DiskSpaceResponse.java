package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOflong;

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
    "diskSpaceResult"
})
@XmlRootElement(name = "DiskSpaceResponse")
public class DiskSpaceResponse {

    // Unlike the plain ServiceResult replies, this one wraps a long value, and the capitalised
    // element name is fixed apart from the field name.
    @XmlElement(name = "DiskSpaceResult", nillable = true)
    protected ServiceResultOflong diskSpaceResult;

    /**
     * Obtém o valor da propriedade diskSpaceResult.
     * 
     * @return
     *     possible object is
     *     {@link ServiceResultOflong }
     *     
     */
    public ServiceResultOflong getDiskSpaceResult() {
        // Null when the reply carried nil or no result; read the wrapped long only after checking.
        return diskSpaceResult;
    }

    /**
     * Define o valor da propriedade diskSpaceResult.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceResultOflong }
     *     
     */
    public void setDiskSpaceResult(ServiceResultOflong value) {
        this.diskSpaceResult = value;
    }

}
