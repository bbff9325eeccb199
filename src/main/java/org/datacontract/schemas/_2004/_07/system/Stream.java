package org.datacontract.schemas._2004._07.system;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Stream complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Stream"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="MarshalByRefObject"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Content" type="{http://www.w3.org/2001/XMLSchema}base64Binary" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Stream", namespace = "http://schemas.datacontract.org/2004/07/System", propOrder = {
    "content"
})
public class Stream
        extends MarshalByRefObject
{

    // The stream's bytes, as base64 text: an adapter package downloaded from the event service.
    @XmlElement(name = "Content")
    protected byte[] content;

    /**
     * Gets the value of the content property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getContent() {
        // This may be null, since Content has minOccurs="0". The array returned is the stored one,
        // so writing into it changes what gets marshalled.
        return content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setContent(byte[] value) {
        // The array is stored without copying. Null makes the Content element be left out.
        this.content = value;
    }

}
