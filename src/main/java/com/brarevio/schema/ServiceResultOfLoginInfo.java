package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfLoginInfo complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfLoginInfo", propOrder = {
    "value"
})
public class ServiceResultOfLoginInfo
    extends ServiceResult
{

    // Nillable: a null login info goes out as an explicit xsi:nil Value element rather than being
    // left out of the XML.
    @XmlElement(name = "Value", nillable = true)
    protected LoginInfo value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link LoginInfo }
     *
     */
    public LoginInfo getValue() {
        // Null when Value was nil or missing in the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link LoginInfo }
     *
     */
    public void setValue(LoginInfo value) {
        this.value = value;
    }

}
