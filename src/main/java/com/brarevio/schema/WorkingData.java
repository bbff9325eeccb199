package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingData complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingData", propOrder = {
    "id",
    "ownerId",
    "resourceModelReference",
    "resourceReference",
    "resourceRepositoryReference"
})
public class WorkingData {

    // Field access means JAXB reads and writes these fields directly, so the element order comes
    // from propOrder and not from the getters. Renaming a field without updating propOrder breaks
    // the JAXB context. nillable lets a null id go out as an empty element marked xsi:nil instead
    // of being left out.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // The owner id is a plain String. Nothing in this class checks its format or whether it is
    // empty.
    @XmlElement(name = "OwnerId", nillable = true)
    protected String ownerId;
    // The three NamedReference fields are held by reference. Whatever object is set is the one
    // that gets marshalled, and a null one goes out as xsi:nil.
    @XmlElement(name = "ResourceModelReference", nillable = true)
    protected NamedReference resourceModelReference;
    @XmlElement(name = "ResourceReference", nillable = true)
    protected NamedReference resourceReference;
    @XmlElement(name = "ResourceRepositoryReference", nillable = true)
    protected NamedReference resourceRepositoryReference;

    /**
     * Id özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // May return null, both when the element was absent and when it was sent as nil.
        return id;
    }

    /**
     * Id özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        // Accepts null. There is no validation or copy, so the stored value is exactly what the
        // caller passes.
        this.id = value;
    }

    /**
     * OwnerId özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerId() {
        return ownerId;
    }

    /**
     * OwnerId özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerId(String value) {
        this.ownerId = value;
    }

    /**
     * ResourceModelReference özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getResourceModelReference() {
        return resourceModelReference;
    }

    /**
     * ResourceModelReference özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setResourceModelReference(NamedReference value) {
        this.resourceModelReference = value;
    }

    /**
     * ResourceReference özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getResourceReference() {
        return resourceReference;
    }

    /**
     * ResourceReference özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setResourceReference(NamedReference value) {
        this.resourceReference = value;
    }

    /**
     * ResourceRepositoryReference özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link NamedReference }
     *     
     */
    public NamedReference getResourceRepositoryReference() {
        return resourceRepositoryReference;
    }

    /**
     * ResourceRepositoryReference özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link NamedReference }
     *     
     */
    public void setResourceRepositoryReference(NamedReference value) {
        this.resourceRepositoryReference = value;
    }

}
