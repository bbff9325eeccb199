package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfPreference complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfPreference", propOrder = {
    "value"
})
public class ServiceResultOfPreference
    extends ServiceResult
{

    // Nillable: a null preference goes out as an explicit xsi:nil Value element rather than being
    // left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected Preference value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link Preference }
     *
     */
    public Preference getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link Preference }
     *
     */
    public void setValue(Preference value) {
        this.value = value;
    }

}
