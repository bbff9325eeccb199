package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfSerializableDictionaryOfSession complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfSerializableDictionaryOfSession", propOrder = {
    "value"
})
public class ServiceResultOfSerializableDictionaryOfSession
    extends ServiceResult
{

    // Nillable: a null dictionary goes out as an explicit xsi:nil Value element, and a nil Value
    // on input leaves this field null.
    @XmlElement(name = "Value", nillable = true)
    protected SerializableDictionaryOfSession value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfSession }
     *
     */
    public SerializableDictionaryOfSession getValue() {
        // Null when the response carried a nil or absent Value, not an empty dictionary.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfSession }
     *
     */
    public void setValue(SerializableDictionaryOfSession value) {
        this.value = value;
    }

}
