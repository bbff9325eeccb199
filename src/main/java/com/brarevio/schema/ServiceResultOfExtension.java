package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfExtension complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfExtension", propOrder = {
    "value"
})
public class ServiceResultOfExtension
    extends ServiceResult
{

    // Nillable: a null extension goes out as an explicit xsi:nil Value element rather than being
    // dropped from the XML.
    @XmlElement(name = "Value", nillable = true)
    protected Extension value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Extension }
     *
     */
    public Extension getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Extension }
     *
     */
    public void setValue(Extension value) {
        this.value = value;
    }

}
