package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference to Unmanaged Code
 * 
 * <p>Java class for UnmanagedComponent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnmanagedComponent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.brarevio.com/schema}ComponentBase">
 *       &lt;sequence>
 *         &lt;element name="Reference" type="{http://www.brarevio.com/schema}NamedReference" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnmanagedComponent", propOrder = {
    "reference"
})
public class UnmanagedComponent
    extends ComponentBase
{

    // Null is written as xsi:nil="true" rather than being dropped.
    @XmlElement(name = "Reference", nillable = true)
    protected NamedReference reference;

    /**
     * Gets the value of the reference property.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getReference() {
        // May return null; no default is created.
        return reference;
    }

    /**
     * Sets the value of the reference property.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setReference(NamedReference value) {
        this.reference = value;
    }

}
