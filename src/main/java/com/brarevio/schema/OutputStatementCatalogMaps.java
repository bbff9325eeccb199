package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputStatementCatalogMaps complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OutputStatementCatalogMaps">
 *   &lt;complexContent>
 *     &lt;extension base="OutputStatementMapsBase">
 *       &lt;sequence>
 *         &lt;element name="ModelReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RefreshRate" type="AtomTimeDefinitionBase" minOccurs="0"/>
 *         &lt;element name="RepositoryReference" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputStatementCatalogMaps", propOrder = {
    "modelReference",
    "refreshRate",
    "repositoryReference"
})
public class OutputStatementCatalogMaps
    extends OutputStatementMapsBase {

    // Here ModelReference is a plain string, unlike the NamedReference of the same element name on
    // OrganizationalElement.
    @XmlElement(name = "ModelReference", nillable = true)
    protected String modelReference;
    // Declared as AtomTimeDefinitionBase, so concrete subtypes need xsi:type on the wire.
    @XmlElement(name = "RefreshRate", nillable = true)
    protected AtomTimeDefinitionBase refreshRate;
    // Written after RefreshRate, following the schema sequence.
    @XmlElement(name = "RepositoryReference", nillable = true)
    protected String repositoryReference;

    /**
     * Gets the value of the modelReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getModelReference() {
        return modelReference;
    }

    /**
     * Sets the value of the modelReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModelReference(String value) {
        this.modelReference = value;
    }

    /**
     * Gets the value of the refreshRate property.
     *
     * @return possible object is
     * {@link AtomTimeDefinitionBase }
     */
    public AtomTimeDefinitionBase getRefreshRate() {
        return refreshRate;
    }

    /**
     * Sets the value of the refreshRate property.
     *
     * @param value allowed object is
     *              {@link AtomTimeDefinitionBase }
     */
    public void setRefreshRate(AtomTimeDefinitionBase value) {
        this.refreshRate = value;
    }

    /**
     * Gets the value of the repositoryReference property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryReference() {
        return repositoryReference;
    }

    /**
     * Sets the value of the repositoryReference property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryReference(String value) {
        this.repositoryReference = value;
    }

}
