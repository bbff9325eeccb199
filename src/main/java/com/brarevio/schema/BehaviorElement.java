package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfXmlElement;

/**
 * <p>Java class for BehaviorElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BehaviorElement">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceConfigurationElement">
 *       &lt;sequence>
 *         &lt;element name="AnyElem" type="{http://schemas.datacontract.org/2004/07/System.Xml}ArrayOfXmlElement" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BehaviorElement", propOrder = {
    "anyElem"
})
public class BehaviorElement
    extends ServiceConfigurationElement
{

    // Holds arbitrary extra XML under the AnyElem name; nillable lets a null value be sent as an
    // explicit nil element instead of being dropped.
    @XmlElement(name = "AnyElem", nillable = true)
    protected ArrayOfXmlElement anyElem;

    /**
     * Gets the value of the anyElem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXmlElement }
     *     
     */
    public ArrayOfXmlElement getAnyElem() {
        return anyElem;
    }

    /**
     * Sets the value of the anyElem property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfXmlElement }
     *     
     */
    public void setAnyElem(ArrayOfXmlElement value) {
        this.anyElem = value;
    }

}
