package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMessageFlow complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMessageFlow">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MessageFlow" type="MessageFlow" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMessageFlow", propOrder = {
    "messageFlow"
})
public class ArrayOfMessageFlow {

    // A null entry is written as a nil MessageFlow element, keeping its position.
    @XmlElement(name = "MessageFlow", nillable = true)
    protected List<MessageFlow> messageFlow;

    /**
     * Gets the value of the messageFlow property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageFlow property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageFlow().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MessageFlow }
     * 
     * 
     */
    public List<MessageFlow> getMessageFlow() {
        // Created on first access, so this never returns null.
        if (messageFlow == null) {
            // The schema allows zero MessageFlow elements, so the field may still be null when
            // none were read or added. An empty list writes no elements either, so creating it
            // here leaves the XML output unchanged.
            messageFlow = new ArrayList<MessageFlow>();
        }
        // List order becomes element order on output, and duplicate entries become repeated
        // elements. To replace the contents, call clear() and addAll() on this list.
        return this.messageFlow;
    }

}
