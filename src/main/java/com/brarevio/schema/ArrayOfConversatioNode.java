package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfConversatioNode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfConversatioNode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConversatioNode" type="ConversatioNode" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfConversatioNode", propOrder = {
    "conversatioNode"
})
public class ArrayOfConversatioNode {

    // A null entry is written as a nil ConversatioNode element, keeping its position.
    @XmlElement(name = "ConversatioNode", nillable = true)
    protected List<ConversatioNode> conversatioNode;

    /**
     * Gets the value of the conversatioNode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the conversatioNode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConversatioNode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConversatioNode }
     * 
     * 
     */
    public List<ConversatioNode> getConversatioNode() {
        // Created on first access, so this never returns null.
        if (conversatioNode == null) {
            // An empty list writes no ConversatioNode element, exactly as a null field does.
            // Creation here is not synchronized, so the first call should happen before the
            // instance is shared between threads. Otherwise one thread's additions can land in a
            // list that is then replaced.
            conversatioNode = new ArrayList<ConversatioNode>();
        }
        // Entries may be null, each one standing for a nil element, so test entries before use.
        return this.conversatioNode;
    }

}
