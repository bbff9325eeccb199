package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DomainRepository complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DomainRepository">
 *   &lt;complexContent>
 *     &lt;extension base="RepositoryDefinitionBase">
 *       &lt;sequence>
 *         &lt;element name="AdministratorUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainRepository", propOrder = {
    "administratorUrl"
})
public class DomainRepository
    extends RepositoryDefinitionBase
{

    // AdministratorUrl is kept as a plain string; it is not checked as a URL here.
    @XmlElement(name = "AdministratorUrl", nillable = true)
    protected String administratorUrl;

    /**
     * Gets the value of the administratorUrl property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdministratorUrl() {
        // Returns null when AdministratorUrl was absent or nil.
        return administratorUrl;
    }

    /**
     * Sets the value of the administratorUrl property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdministratorUrl(String value) {
        // The value is stored without validation; null is allowed.
        this.administratorUrl = value;
    }

}
