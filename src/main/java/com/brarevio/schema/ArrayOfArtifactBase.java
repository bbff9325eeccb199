package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfArtifactBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfArtifactBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArtifactBase" type="ArtifactBase" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArtifactBase", propOrder = {
    "artifactBase"
})
public class ArrayOfArtifactBase {

    // Items in this list may be subclasses of ArtifactBase only if those subclasses are known to
    // the JAXB context. Null entries marshal as nil.
    @XmlElement(name = "ArtifactBase", nillable = true)
    protected List<ArtifactBase> artifactBase;

    /**
     * Gets the value of the artifactBase property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the artifactBase property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArtifactBase().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArtifactBase }
     * 
     * 
     */
    public List<ArtifactBase> getArtifactBase() {
        // The list is created on first access so callers can append without a null check. The
        // returned list is the live field, not a copy.
        if (artifactBase == null) {
            artifactBase = new ArrayList<ArtifactBase>();
        }
        return this.artifactBase;
    }

}
