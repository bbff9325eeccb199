package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlType;

/**
 * Managed User
 * 
 * <p>Java class for User complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="User">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}Identity">
 *       &lt;sequence>
 *         &lt;group ref="{http://www.brarevio.com/schema}AdHocUser"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "User", propOrder = {
    "rest"
})
public class User
    extends Identity
{

    // A single mixed list replaces separate properties because the element name "Groups" is used
    // twice in the schema; items keep their document order.
    @XmlElementRefs({
        // Each entry is matched by element name in this namespace; required = false lets any of
        // them be missing.
        @XmlElementRef(name = "Url", namespace = "http://www.brarevio.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "Groups", namespace = "http://www.brarevio.com/schema", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "ObjectType", namespace = "http://www.brarevio.com/schema", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> rest;

    /**
     * Gets the rest of the content model. 
     * 
     * <p>
     * You are getting this "catch-all" property because of the following reason: 
     * The field name "Groups" is used by two different parts of a schema.
     * <p>
     * Gets the value of the rest property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRest().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JAXBElement }{@code <}{@link Groups }{@code >}
     * {@link JAXBElement }{@code <}{@link Groups }{@code >}
     * {@link JAXBElement }{@code <}{@link ObjectType }{@code >}
     * {@link JAXBElement }{@code <}{@link URL }{@code >}
     * 
     * 
     */
    public List<JAXBElement<?>> getRest() {
        // Created lazily and returned live, so callers add or remove items through this list;
        // there is no setter.
        if (rest == null) {
            rest = new ArrayList<JAXBElement<?>>();
        }
        return this.rest;
    }

}
