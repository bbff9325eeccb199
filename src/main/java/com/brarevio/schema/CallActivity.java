package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single element is named "CallableElementReference", with a capital C, and the XML name must
 * keep that spelling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallActivity", propOrder = {
    "callableElementReference"
})
public class CallActivity
    extends ActivityBase
{

    // Nillable, so a null value is written as an element with xsi:nil rather than being left out.
    @XmlElement(name = "CallableElementReference", nillable = true)
    protected String callableElementReference;

    /**
     * Obtiene el valor de la propiedad callableElementReference.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCallableElementReference() {
        return callableElementReference;
    }

    /**
     * Define el valor de la propiedad callableElementReference.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCallableElementReference(String value) {
        this.callableElementReference = value;
    }

}
