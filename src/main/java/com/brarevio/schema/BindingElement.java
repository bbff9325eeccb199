package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.ArrayOfXmlElement;

/**
 * <p>Java class for BindingElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BindingElement">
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
@XmlType(name = "BindingElement", propOrder = {
    "anyElem"
})
@XmlSeeAlso({
    // Every concrete binding type must be listed here for polymorphic unmarshalling; a subtype
    // left off this list is read back as plain BindingElement.
    NetPeerTcpBinding.class,
    WsHttpBinding.class,
    NetNamedPipeBinding.class,
    NetTcpBinding.class,
    MsmqIntegrationBinding.class,
    WsFederationHttpBinding.class,
    WebHttpBinding.class,
    CustomBinding.class,
    BasicHttpContextBinding.class,
    Ws2007FederationHttpBinding.class,
    BasicHttpBinding.class,
    WsHttpContextBinding.class,
    WsDualHttpBinding.class,
    Ws2007HttpBinding.class,
    NetTcpContextBinding.class,
    NetMsmqBinding.class
})
public class BindingElement
    extends ServiceConfigurationElement
{

    // Catch-all for additional XML content carried under AnyElem; subclasses inherit it and add
    // their own typed fields after it in document order.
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
        // Stores the reference passed in, so later changes the caller makes to that object show up
        // in this element.
        this.anyElem = value;
    }

}
