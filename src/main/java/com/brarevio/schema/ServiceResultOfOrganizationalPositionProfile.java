package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.openwork_organization.OrganizationalPositionProfile;

/**
 * <p>Classe Java de ServiceResultOfOrganizationalPositionProfile complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfOrganizationalPositionProfile", propOrder = {
    "value"
})
public class ServiceResultOfOrganizationalPositionProfile
    extends ServiceResult
{

    // The type lives in a separate data-contract package from this one, yet it maps to the same
    // Value element; it is nillable, so null is written as an explicit nil element.
    @XmlElement(name = "Value", nillable = true)
    protected OrganizationalPositionProfile value;

    /**
     * Obtém o valor da propriedade value.
     *
     * @return
     *     possible object is
     *     {@link OrganizationalPositionProfile }
     *
     */
    public OrganizationalPositionProfile getValue() {
        // Null when the response carried a nil or absent Value.
        return value;
    }

    /**
     * Define o valor da propriedade value.
     *
     * @param value
     *     allowed object is
     *     {@link OrganizationalPositionProfile }
     *
     */
    public void setValue(OrganizationalPositionProfile value) {
        this.value = value;
    }

}
