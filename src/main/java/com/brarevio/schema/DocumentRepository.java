package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DocumentRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentRepository">
 *   &lt;complexContent>
 *     &lt;extension base="RepositoryDefinitionBase">
 *       &lt;sequence>
 *         &lt;element name="StorageParams" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StorageType" type="StorageType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentRepository", propOrder = {
    "storageParams",
    "storageType"
})
public class DocumentRepository
    extends RepositoryDefinitionBase
{

    // StorageParams is a free-form string; nothing here parses or checks it.
    @XmlElement(name = "StorageParams", nillable = true)
    protected String storageParams;
    // StorageType is not nillable, so a null value omits the element instead of writing xsi:nil.
    @XmlElement(name = "StorageType")
    protected StorageType storageType;

    /**
     * Gets the value of the storageParams property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStorageParams() {
        return storageParams;
    }

    /**
     * Sets the value of the storageParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStorageParams(String value) {
        this.storageParams = value;
    }

    /**
     * Gets the value of the storageType property.
     * 
     * @return
     *     possible object is
     *     {@link StorageType }
     *     
     */
    public StorageType getStorageType() {
        // Null means StorageType was absent from the XML.
        return storageType;
    }

    /**
     * Sets the value of the storageType property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageType }
     *     
     */
    public void setStorageType(StorageType value) {
        // Null is allowed and drops the element on write.
        this.storageType = value;
    }

}
