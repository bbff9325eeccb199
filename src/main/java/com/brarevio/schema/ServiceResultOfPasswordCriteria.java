package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfPasswordCriteria complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfPasswordCriteria", propOrder = {
    "value"
})
public class ServiceResultOfPasswordCriteria
    extends ServiceResult
{

    // Nillable: null criteria go out as an explicit xsi:nil Value element, and a nil Value on
    // input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected PasswordCriteria value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link PasswordCriteria }
     *
     */
    public PasswordCriteria getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link PasswordCriteria }
     *
     */
    public void setValue(PasswordCriteria value) {
        this.value = value;
    }

}
