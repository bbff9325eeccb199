package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectPartBase complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubjectPartBase"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="TypeBase" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPartBase", propOrder = {
        "name",
        "type"
})
@XmlSeeAlso({
        // Lists every direct subclass. Child fields declared as SubjectPartBase rely on this list,
        // through xsi:type, to read the concrete part type.
        SubjectPartSimple.class,
        SubjectPartCollection.class,
        SubjectPartCollectionItem.class
})
public class SubjectPartBase {

    // Both elements are nillable and optional. Null fields are written as xsi:nil.
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "Type", nillable = true)
    protected TypeBase type;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        // May return null when no name was given.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link TypeBase }
     */
    public TypeBase getType() {
        // May return null when no type was given.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link TypeBase }
     */
    public void setType(TypeBase value) {
        this.type = value;
    }

}
