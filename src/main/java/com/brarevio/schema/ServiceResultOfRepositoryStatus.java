package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceResultOfRepositoryStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfRepositoryStatus", propOrder = {
    "value"
})
public class ServiceResultOfRepositoryStatus
    extends ServiceResult
{

    // Unlike most of these result types this element is not nillable, so a null status leaves the
    // Value element out entirely instead of writing it as nil.
    @XmlElement(name = "Value")
    protected RepositoryStatus value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link RepositoryStatus }
     *
     */
    public RepositoryStatus getValue() {
        // Null only when the Value element was absent from the response.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link RepositoryStatus }
     *
     */
    public void setValue(RepositoryStatus value) {
        this.value = value;
    }

}
