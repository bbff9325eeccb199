package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EndPointElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndPointElement">
 *   &lt;complexContent>
 *     &lt;extension base="EndPointBase">
 *       &lt;sequence>
 *         &lt;element name="BindingNamespace" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BindingReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BindingType" type="BindingType" minOccurs="0"/>
 *         &lt;element name="Contract" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointElement", propOrder = {
    "bindingNamespace",
    "bindingReference",
    "bindingType",
    "contract",
    "name"
})
public class EndPointElement
    extends EndPointBase
{

    // These elements follow the inherited EndPointBase elements in the XML sequence.
    @XmlElement(name = "BindingNamespace", nillable = true)
    protected String bindingNamespace;
    @XmlElement(name = "BindingReference", nillable = true)
    protected String bindingReference;
    // BindingType is not nillable, so a null value omits the element.
    @XmlElement(name = "BindingType")
    protected BindingType bindingType;
    @XmlElement(name = "Contract", nillable = true)
    protected String contract;
    // Name is declared here and not in EndPointBase, so it is only available on this subclass.
    @XmlElement(name = "Name", nillable = true)
    protected String name;

    /**
     * Gets the value of the bindingNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingNamespace() {
        // Returns null when BindingNamespace was absent or nil.
        return bindingNamespace;
    }

    /**
     * Sets the value of the bindingNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingNamespace(String value) {
        this.bindingNamespace = value;
    }

    /**
     * Gets the value of the bindingReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBindingReference() {
        return bindingReference;
    }

    /**
     * Sets the value of the bindingReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBindingReference(String value) {
        this.bindingReference = value;
    }

    /**
     * Gets the value of the bindingType property.
     * 
     * @return
     *     possible object is
     *     {@link BindingType }
     *     
     */
    public BindingType getBindingType() {
        // Null means BindingType was absent from the XML.
        return bindingType;
    }

    /**
     * Sets the value of the bindingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link BindingType }
     *     
     */
    public void setBindingType(BindingType value) {
        // Null is allowed and drops the element on write.
        this.bindingType = value;
    }

    /**
     * Gets the value of the contract property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContract() {
        // Contract is kept as a plain string with no lookup or check.
        return contract;
    }

    /**
     * Sets the value of the contract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContract(String value) {
        this.contract = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns null when Name was absent or nil.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given.
        this.name = value;
    }

}
