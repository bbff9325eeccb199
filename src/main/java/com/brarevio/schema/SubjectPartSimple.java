package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectPartSimple complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubjectPartSimple"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SubjectPartBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Child" type="SubjectPartBase" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPartSimple", propOrder = {
        "child"
})
@XmlSeeAlso({
        // Lists SubjectPartCustomField so that it can be read where a simple part is expected.
        SubjectPartCustomField.class
})
public class SubjectPartSimple
        extends SubjectPartBase {

    // Declared as the base type, so the next segment of the path may be any registered part kind.
    // Null marks the last segment.
    @XmlElement(name = "Child", nillable = true)
    protected SubjectPartBase child;

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link SubjectPartBase }
     */
    public SubjectPartBase getChild() {
        // Returns null when this part is the last one in the path.
        return child;
    }

    /**
     * Sets the value of the child property.
     *
     * @param value allowed object is
     *              {@link SubjectPartBase }
     */
    public void setChild(SubjectPartBase value) {
        this.child = value;
    }

}
