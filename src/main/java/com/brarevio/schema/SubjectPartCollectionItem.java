package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SubjectPartCollectionItem complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SubjectPartCollectionItem"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="SubjectPartBase"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Child" type="SubjectPartBase" nillable="true" minOccurs="0"/&gt;
 *         &lt;element name="Index" type="EvaluationExpression" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubjectPartCollectionItem", propOrder = {
        "child",
        "index"
})
public class SubjectPartCollectionItem
        extends SubjectPartBase {

    // Declared as the base type, so any registered subclass can follow, chaining subject parts
    // into a path. A null value ends the chain.
    @XmlElement(name = "Child", nillable = true)
    protected SubjectPartBase child;
    // An expression, not a number, so the position is evaluated at run time. Null means no index
    // was given.
    @XmlElement(name = "Index", nillable = true)
    protected EvaluationExpression index;

    /**
     * Gets the value of the child property.
     *
     * @return possible object is
     * {@link SubjectPartBase }
     */
    public SubjectPartBase getChild() {
        // Returns the next part in the path, or null at the end of it.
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

    /**
     * Gets the value of the index property.
     *
     * @return possible object is
     * {@link EvaluationExpression }
     */
    public EvaluationExpression getIndex() {
        return index;
    }

    /**
     * Sets the value of the index property.
     *
     * @param value allowed object is
     *              {@link EvaluationExpression }
     */
    public void setIndex(EvaluationExpression value) {
        this.index = value;
    }

}
