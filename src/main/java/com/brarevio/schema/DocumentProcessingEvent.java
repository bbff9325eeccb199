package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentProcessingEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcessingEvent">
 *   &lt;complexContent>
 *     &lt;extension base="WorkingResourceEvent">
 *       &lt;sequence>
 *         &lt;element name="Resource" type="DocumentProcessing" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessingEvent", propOrder = {
    "resource"
})
public class DocumentProcessingEvent
    extends WorkingResourceEvent
{

    // Resource is emitted after every inherited WorkingResourceEvent element, because an extension
    // appends its sequence to the base sequence.
    @XmlElement(name = "Resource", nillable = true)
    protected DocumentProcessing resource;

    /**
     * Gets the value of the resource property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentProcessing }
     *     
     */
    public DocumentProcessing getResource() {
        // Returns null when Resource was absent or nil.
        return resource;
    }

    /**
     * Sets the value of the resource property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentProcessing }
     *     
     */
    public void setResource(DocumentProcessing value) {
        // Null writes an xsi:nil Resource element.
        this.resource = value;
    }

}
