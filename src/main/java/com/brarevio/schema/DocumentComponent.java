package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends ComponentBase; the base elements come first, then DocumentReference and EarlyBinding, in
 * that order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentComponent", propOrder = {
    "documentReference",
    "earlyBinding"
})
public class DocumentComponent
    extends ComponentBase
{

    @XmlElement(name = "DocumentReference", nillable = true)
    protected NamedReference documentReference;
    // Null omits the element, which keeps "unset" distinct from false.
    @XmlElement(name = "EarlyBinding")
    protected Boolean earlyBinding;

    /**
     * gets the value of property DocumentReference
     *
     * @return possible object is {@link NamedReference }
     */
    public NamedReference getDocumentReference() {
        return documentReference;
    }

    /**
     * sets the value of Property DocumentReference
     *
     * @param value allowed object is {@link NamedReference }
     */
    public void setDocumentReference(NamedReference value) {
        this.documentReference = value;
    }

    /**
     * gets the value of property EarlyBinding
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEarlyBinding() {
        // May return null; check before unboxing.
        return earlyBinding;
    }

    /**
     * sets the value of Property EarlyBinding
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEarlyBinding(Boolean value) {
        this.earlyBinding = value;
    }

}
