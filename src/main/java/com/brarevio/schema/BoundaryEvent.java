package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BoundaryEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BoundaryEvent">
 *   &lt;complexContent>
 *     &lt;extension base="CatchEvent">
 *       &lt;sequence>
 *         &lt;element name="AttachedId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CancelActivity" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BoundaryEvent", propOrder = {
    "attachedId",
    "cancelActivity"
})
public class BoundaryEvent
    extends CatchEvent
{

    // AttachedId is a plain string reference, not an object link; nothing here checks that it
    // names an existing element.
    @XmlElement(name = "AttachedId", nillable = true)
    protected String attachedId;
    // Not nillable, so a null value is omitted; isCancelActivity returns null when the element was
    // absent, so null-check before unboxing.
    @XmlElement(name = "CancelActivity")
    protected Boolean cancelActivity;

    /**
     * Gets the value of the attachedId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttachedId() {
        return attachedId;
    }

    /**
     * Sets the value of the attachedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttachedId(String value) {
        this.attachedId = value;
    }

    /**
     * Gets the value of the cancelActivity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCancelActivity() {
        return cancelActivity;
    }

    /**
     * Sets the value of the cancelActivity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCancelActivity(Boolean value) {
        this.cancelActivity = value;
    }

}
