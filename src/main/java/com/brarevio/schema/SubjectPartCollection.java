package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectPartCollection complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubjectPartCollection"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SubjectPartBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Child" type="SubjectPartCollectionItem" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPartCollection", propOrder = {
        "child"
})
@XmlSeeAlso({
        // SubjectPartCustomArrayField is registered here so that it is recognised wherever a
        // collection part appears.
        SubjectPartCustomArrayField.class
})
public class SubjectPartCollection
        extends SubjectPartBase {

    // Typed as an item, not the base class. The item holds its own Child and Index, so paths nest
    // as collection, then item, then part.
    @XmlElement(name = "Child", nillable = true)
    protected SubjectPartCollectionItem child;

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link SubjectPartCollectionItem }
     */
    public SubjectPartCollectionItem getChild() {
        // Returns null when the collection has no item step.
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link SubjectPartCollectionItem }
     */
    public void setChild(SubjectPartCollectionItem value) {
        this.child = value;
    }

}
