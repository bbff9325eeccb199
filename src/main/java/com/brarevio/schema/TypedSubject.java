package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TypedSubject complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TypedSubject", propOrder = {
    "rootPart"
})
public class TypedSubject
    extends Subject
{

    // Nillable, so a null root part is written as an element marked xsi:nil; the declared type is
    // the base SubjectPartBase, so subtypes are told apart by xsi:type.
    @XmlElement(name = "RootPart", nillable = true)
    protected SubjectPartBase rootPart;

    /**
     * Gets the value of the rootPart property.
     * 
     * @return
     *     possible object is
     *     {@link SubjectPartBase }
     *     
     */
    public SubjectPartBase getRootPart() {
        return rootPart;
    }

    /**
     * Sets the value of the rootPart property.
     * 
     * @param value
     *     allowed object is
     *     {@link SubjectPartBase }
     *     
     */
    public void setRootPart(SubjectPartBase value) {
        this.rootPart = value;
    }

}
