package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfIdentityRepository complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfIdentityRepository", propOrder = {
    "value"
})
public class ServiceResultOfIdentityRepository
    extends ServiceResult
{

    // Nillable: a null repository goes out as an explicit xsi:nil Value element, and a nil Value
    // on input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected IdentityRepository value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link IdentityRepository }
     *
     */
    public IdentityRepository getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link IdentityRepository }
     *
     */
    public void setValue(IdentityRepository value) {
        this.value = value;
    }

}
