package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ServiceTask complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceTask", propOrder = {
    "operationReference"
})
public class ServiceTask
    extends Task
{

    // Nillable: a null reference goes out as an explicit nil OperationReference element; it is the
    // only element this type adds to those inherited from Task.
    @XmlElement(name = "OperationReference", nillable = true)
    protected NamedReference operationReference;

    /**
     * Obtém o valor da propriedade operationReference.
     *
     * @return
     *     possible object is
     *     {@link NamedReference }
     *
     */
    public NamedReference getOperationReference() {
        // Null when the OperationReference element was nil or absent.
        return operationReference;
    }

    /**
     * Define o valor da propriedade operationReference.
     *
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *
     */
    public void setOperationReference(NamedReference value) {
        this.operationReference = value;
    }

}
