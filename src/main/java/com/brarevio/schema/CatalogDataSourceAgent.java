package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog datasource.
 *             
 * 
 * <p>Clase Java para CatalogDataSourceAgent complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogDataSourceAgent">
 *   &lt;complexContent>
 *     &lt;extension base="AgentBase">
 *       &lt;sequence>
 *         &lt;element name="OutputDefinition" type="OutputDefinition" minOccurs="0"/>
 *         &lt;element name="OutputStatementMaps" type="OutputStatementCatalogMaps" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogDataSourceAgent", propOrder = {
    "outputDefinition",
    "outputStatementMaps"
})
public class CatalogDataSourceAgent
    extends AgentBase
{

    // Both elements are nillable, so a null field is written with xsi:nil and the element is kept
    // in the output.
    @XmlElement(name = "OutputDefinition", nillable = true)
    protected OutputDefinition outputDefinition;
    // The type is OutputStatementCatalogMaps, a type specific to catalogs, even though the field
    // name is generic.
    @XmlElement(name = "OutputStatementMaps", nillable = true)
    protected OutputStatementCatalogMaps outputStatementMaps;

    /**
     * Obtiene el valor de la propiedad outputDefinition.
     * 
     * @return
     *     possible object is
     *     {@link OutputDefinition }
     *     
     */
    public OutputDefinition getOutputDefinition() {
        return outputDefinition;
    }

    /**
     * Define el valor de la propiedad outputDefinition.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputDefinition }
     *     
     */
    public void setOutputDefinition(OutputDefinition value) {
        this.outputDefinition = value;
    }

    /**
     * Obtiene el valor de la propiedad outputStatementMaps.
     * 
     * @return
     *     possible object is
     *     {@link OutputStatementCatalogMaps }
     *     
     */
    public OutputStatementCatalogMaps getOutputStatementMaps() {
        return outputStatementMaps;
    }

    /**
     * Define el valor de la propiedad outputStatementMaps.
     * 
     * @param value
     *     allowed object is
     *     {@link OutputStatementCatalogMaps }
     *     
     */
    public void setOutputStatementMaps(OutputStatementCatalogMaps value) {
        this.outputStatementMaps = value;
    }

}
