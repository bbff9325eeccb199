package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfIdentity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfIdentity", propOrder = {
    "value"
})
public class ServiceResultOfIdentity
    extends ServiceResult
{

    // Nillable: a null identity goes out as an explicit xsi:nil Value element rather than being
    // left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected Identity value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Identity }
     *
     */
    public Identity getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Identity }
     *
     */
    public void setValue(Identity value) {
        this.value = value;
    }

}
