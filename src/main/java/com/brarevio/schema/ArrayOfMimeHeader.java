package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfMimeHeader complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfMimeHeader">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="MimeHeader" type="MimeHeader" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMimeHeader", propOrder = {
    "mimeHeader"
})
public class ArrayOfMimeHeader {

    // A null entry is written as a nil MimeHeader element, keeping its position.
    @XmlElement(name = "MimeHeader", nillable = true)
    protected List<MimeHeader> mimeHeader;

    /**
     * Gets the value of the mimeHeader property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mimeHeader property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMimeHeader().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MimeHeader }
     * 
     * 
     */
    public List<MimeHeader> getMimeHeader() {
        // Created on first access, so this never returns null.
        if (mimeHeader == null) {
            // The schema allows zero MimeHeader elements, so the field may still be null when none
            // were read or added. An empty list writes no elements either, so creating it here
            // leaves the XML output unchanged.
            mimeHeader = new ArrayList<MimeHeader>();
        }
        // List order becomes element order on output, and duplicates become repeated elements. To
        // replace the contents, call clear() and addAll() on this list.
        return this.mimeHeader;
    }

}
