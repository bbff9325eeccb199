package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfXmlElement;

/**
 * <p>Java class for EndPointBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EndPointBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AnyElem" type="{http://schemas.datacontract.org/2004/07/System}ArrayOfXmlElement" minOccurs="0"/>
 *         &lt;element name="RelativeAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UriHost" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UriPort" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndPointBase", propOrder = {
    "anyElem",
    "relativeAddress",
    "uriHost",
    "uriPort"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these subclasses with the JAXB context, so an xsi:type on an
    // EndPointBase element can unmarshal to them. A new subclass must be added to this list.
    EndPointElement.class,
    MexEndPointElement.class
})
public class EndPointBase {

    // AnyElem holds arbitrary XML elements and comes first in the propOrder sequence.
    @XmlElement(name = "AnyElem", nillable = true)
    protected ArrayOfXmlElement anyElem;
    @XmlElement(name = "RelativeAddress", nillable = true)
    protected String relativeAddress;
    @XmlElement(name = "UriHost", nillable = true)
    protected String uriHost;
    // UriPort is not nillable; null omits the element. Nothing here checks the port range.
    @XmlElement(name = "UriPort")
    protected Integer uriPort;

    /**
     * Gets the value of the anyElem property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfXmlElement }
     *     
     */
    public ArrayOfXmlElement getAnyElem() {
        // Returns null when AnyElem was absent or nil.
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

    /**
     * Gets the value of the relativeAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelativeAddress() {
        return relativeAddress;
    }

    /**
     * Sets the value of the relativeAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelativeAddress(String value) {
        this.relativeAddress = value;
    }

    /**
     * Gets the value of the uriHost property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUriHost() {
        return uriHost;
    }

    /**
     * Sets the value of the uriHost property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUriHost(String value) {
        this.uriHost = value;
    }

    /**
     * Gets the value of the uriPort property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getUriPort() {
        // Null means UriPort was absent; check before unboxing to int.
        return uriPort;
    }

    /**
     * Sets the value of the uriPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setUriPort(Integer value) {
        // Any int or null is stored with no range check.
        this.uriPort = value;
    }

}
