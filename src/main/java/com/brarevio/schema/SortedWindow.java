package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SortedWindow complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SortedWindow"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="ExtensionViewSet"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Size" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/&gt;
 *         &lt;element name="SortOrders" type="ArrayOfOrderElement" nillable="true" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortedWindow", propOrder = {
        "size",
        "sortOrders"
})
public class SortedWindow
        extends ExtensionViewSet {

    // A boxed Integer, so that an absent Size (minOccurs 0) can be told apart from zero. Null
    // means the element is left out of the XML.
    @XmlElement(name = "Size")
    protected Integer size;
    // Nillable and optional. With FIELD access, JAXB writes a null field as xsi:nil rather than
    // leaving it out.
    @XmlElement(name = "SortOrders", nillable = true)
    protected ArrayOfOrderElement sortOrders;

    /**
     * Gets the value of the size property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getSize() {
        // May return null when Size was absent. Unboxing it straight into an int throws
        // NullPointerException.
        return size;
    }

    /**
     * Sets the value of the size property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setSize(Integer value) {
        this.size = value;
    }

    /**
     * Gets the value of the sortOrders property.
     *
     * @return possible object is
     * {@link ArrayOfOrderElement }
     */
    public ArrayOfOrderElement getSortOrders() {
        return sortOrders;
    }

    /**
     * Sets the value of the sortOrders property.
     *
     * @param value allowed object is
     *              {@link ArrayOfOrderElement }
     */
    public void setSortOrders(ArrayOfOrderElement value) {
        this.sortOrders = value;
    }

}
