package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CacheConnectionBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CacheConnectionBase">
 *   &lt;complexContent>
 *     &lt;extension base="SharedObject">
 *       &lt;sequence>
 *         &lt;element name="CacheType" type="CacheType" minOccurs="0"/>
 *         &lt;element name="Clustered" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ExpirationMinutes" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CacheConnectionBase", propOrder = {
    "cacheType",
    "clustered",
    "expirationMinutes",
    "id"
})
@XmlSeeAlso({
    // Every cache connection subtype must be listed for JAXB to pick the right class from xsi:type
    // during unmarshalling.
    CacheConnectionVelocity.class,
    CacheConnectionPrevalence.class,
    CacheConnectionMemcache.class,
    CacheConnectionSharedcache.class,
    CacheConnectionMemory.class
})
public class CacheConnectionBase
    extends SharedObject
{

    // CacheType, Clustered and ExpirationMinutes are not nillable and are omitted when null; Id
    // alone may be written as an explicit nil element.
    @XmlElement(name = "CacheType")
    protected CacheType cacheType;
    @XmlElement(name = "Clustered")
    protected Boolean clustered;
    // Integer wrapper keeps absent apart from zero; no range check here, so negative values pass
    // through unchanged.
    @XmlElement(name = "ExpirationMinutes")
    protected Integer expirationMinutes;
    // Id is not validated or checked for uniqueness in this class; duplicates and null are both
    // accepted.
    @XmlElement(name = "Id", nillable = true)
    protected String id;

    /**
     * Gets the value of the cacheType property.
     * 
     * @return
     *     possible object is
     *     {@link CacheType }
     *     
     */
    public CacheType getCacheType() {
        return cacheType;
    }

    /**
     * Sets the value of the cacheType property.
     * 
     * @param value
     *     allowed object is
     *     {@link CacheType }
     *     
     */
    public void setCacheType(CacheType value) {
        this.cacheType = value;
    }

    /**
     * Gets the value of the clustered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isClustered() {
        return clustered;
    }

    /**
     * Sets the value of the clustered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setClustered(Boolean value) {
        this.clustered = value;
    }

    /**
     * Gets the value of the expirationMinutes property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getExpirationMinutes() {
        return expirationMinutes;
    }

    /**
     * Sets the value of the expirationMinutes property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setExpirationMinutes(Integer value) {
        this.expirationMinutes = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
