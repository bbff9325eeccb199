package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de SessionEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SessionEvent", propOrder = {
    "resource"
})
public class SessionEvent
    extends ResourceEvent
{

    // Nillable: a null session goes out as an explicit nil Resource element; it is the only
    // element added to those inherited from ResourceEvent.
    @XmlElement(name = "Resource", nillable = true)
    protected Session resource;

    /**
     * Obtém o valor da propriedade resource.
     *
     * @return
     *     possible object is
     *     {@link Session }
     *
     */
    public Session getResource() {
        // Null when the Resource element was nil or absent.
        return resource;
    }

    /**
     * Define o valor da propriedade resource.
     *
     * @param value
     *     allowed object is
     *     {@link Session }
     *
     */
    public void setResource(Session value) {
        this.resource = value;
    }

}
