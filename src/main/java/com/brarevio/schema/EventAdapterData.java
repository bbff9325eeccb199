package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.datacontract.schemas._2004._07.system.Stream;

/**
 * <p>Java class for EventAdapterData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EventAdapterData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Adapter" type="EventAdapterInfo" minOccurs="0"/>
 *         &lt;element name="File" type="{http://schemas.datacontract.org/2004/07/System}Stream" minOccurs="0"/>
 *         &lt;element name="Info" type="RequestInfo" minOccurs="0"/>
 *         &lt;element name="RepositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventAdapterData", propOrder = {
    "adapter",
    "file",
    "info",
    "repositoryId"
})
public class EventAdapterData {

    // All four elements are nillable, so each null is written as xsi:nil instead of being left
    // out.
    @XmlElement(name = "Adapter", nillable = true)
    protected EventAdapterInfo adapter;
    // File uses the Stream type from the System datacontract namespace and is carried inline in
    // the XML.
    @XmlElement(name = "File", nillable = true)
    protected Stream file;
    @XmlElement(name = "Info", nillable = true)
    protected RequestInfo info;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;

    /**
     * Gets the value of the adapter property.
     * 
     * @return
     *     possible object is
     *     {@link EventAdapterInfo }
     *     
     */
    public EventAdapterInfo getAdapter() {
        // Returns null when Adapter was absent or nil.
        return adapter;
    }

    /**
     * Sets the value of the adapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventAdapterInfo }
     *     
     */
    public void setAdapter(EventAdapterInfo value) {
        this.adapter = value;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link Stream }
     *     
     */
    public Stream getFile() {
        // Returns null when File was absent or nil; the returned reference is not copied.
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link Stream }
     *     
     */
    public void setFile(Stream value) {
        this.file = value;
    }

    /**
     * Gets the value of the info property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getInfo() {
        // Returns null when Info was absent or nil.
        return info;
    }

    /**
     * Sets the value of the info property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        // Returns null when RepositoryId was absent or nil.
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        // Stored without a check; null is allowed.
        this.repositoryId = value;
    }

}
