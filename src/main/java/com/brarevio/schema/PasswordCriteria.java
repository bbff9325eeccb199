package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java-klass för PasswordCriteria complex type.
 *
 * <p>Följande fragment anger vilket schemainnehåll som förväntas i denna klass.
 *
 * <pre>
 * &lt;complexType name="PasswordCriteria">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="CaseSensitive" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ComplexityRequirements" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnforceHistory" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="MaxAge" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="MinCharacters" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ObjectType" type="Types" minOccurs="0"/>
 *         &lt;element name="Pattern" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "PasswordCriteria", propOrder = {
    "caseSensitive",
    "complexityRequirements",
    "enforceHistory",
    "id",
    "maxAge",
    "minCharacters",
    "name",
    "objectType",
    "pattern",
    "repositoryId"
})
public class PasswordCriteria {

    // Boxed types on the non-nillable elements let null mean absent: a null is omitted from
    // output, not written as nil.
    @XmlElement(name = "CaseSensitive")
    protected Boolean caseSensitive;
    @XmlElement(name = "ComplexityRequirements")
    protected Boolean complexityRequirements;
    // xsd:int; the range is Integer's, and no bound is checked here.
    @XmlElement(name = "EnforceHistory")
    protected Integer enforceHistory;
    // String fields are nillable, unlike the boxed ones, so a null is written as xsi:nil.
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    // Boxed, so an absent MaxAge reads as null, not 0.
    @XmlElement(name = "MaxAge")
    protected Integer maxAge;
    // Null means absent; no minimum is enforced here.
    @XmlElement(name = "MinCharacters")
    protected Integer minCharacters;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // Not nillable; a null objectType is left out of the output.
    @XmlElement(name = "ObjectType")
    protected Types objectType;
    // Stored as plain text; nothing here compiles or validates it.
    @XmlElement(name = "Pattern", nillable = true)
    protected String pattern;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;

    /**
     * Hämtar värdet på egenskapen caseSensitive.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isCaseSensitive() {
        // Boxed Boolean; null when absent, so unboxing it directly can throw a
        // NullPointerException.
        return caseSensitive;
    }

    /**
     * Anger värdet på egenskapen caseSensitive.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCaseSensitive(Boolean value) {
        this.caseSensitive = value;
    }

    /**
     * Hämtar värdet på egenskapen complexityRequirements.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isComplexityRequirements() {
        // May return null; unboxing it directly can throw a NullPointerException.
        return complexityRequirements;
    }

    /**
     * Anger värdet på egenskapen complexityRequirements.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setComplexityRequirements(Boolean value) {
        this.complexityRequirements = value;
    }

    /**
     * Hämtar värdet på egenskapen enforceHistory.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getEnforceHistory() {
        // May return null when absent.
        return enforceHistory;
    }

    /**
     * Anger värdet på egenskapen enforceHistory.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setEnforceHistory(Integer value) {
        this.enforceHistory = value;
    }

    /**
     * Hämtar värdet på egenskapen id.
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
     * Anger värdet på egenskapen id.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Hämtar värdet på egenskapen maxAge.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMaxAge() {
        // May return null when absent.
        return maxAge;
    }

    /**
     * Anger värdet på egenskapen maxAge.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMaxAge(Integer value) {
        this.maxAge = value;
    }

    /**
     * Hämtar värdet på egenskapen minCharacters.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getMinCharacters() {
        // May return null when absent.
        return minCharacters;
    }

    /**
     * Anger värdet på egenskapen minCharacters.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setMinCharacters(Integer value) {
        this.minCharacters = value;
    }

    /**
     * Hämtar värdet på egenskapen name.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Anger värdet på egenskapen name.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Hämtar värdet på egenskapen objectType.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getObjectType() {
        // Null if ObjectType was absent.
        return objectType;
    }

    /**
     * Anger värdet på egenskapen objectType.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setObjectType(Types value) {
        this.objectType = value;
    }

    /**
     * Hämtar värdet på egenskapen pattern.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Anger värdet på egenskapen pattern.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Hämtar värdet på egenskapen repositoryId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Anger värdet på egenskapen repositoryId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

}
