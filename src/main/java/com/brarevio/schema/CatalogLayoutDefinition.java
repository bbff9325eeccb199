package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                 This complex type describes a catalog layout.
 *             
 * 
 * <p>Clase Java para CatalogLayoutDefinition complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="CatalogLayoutDefinition">
 *   &lt;complexContent>
 *     &lt;extension base="LayoutDefinitionBase">
 *       &lt;sequence>
 *         &lt;element name="LayoutColumns" type="LayoutColumnDefinitionCollection" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogLayoutDefinition", propOrder = {
    "layoutColumns"
})
public class CatalogLayoutDefinition
    extends LayoutDefinitionBase
{

    // Nillable: a null column set is written as an xsi:nil element, and it comes after any
    // elements inherited from LayoutDefinitionBase.
    @XmlElement(name = "LayoutColumns", nillable = true)
    protected LayoutColumnDefinitionCollection layoutColumns;

    /**
     * Obtiene el valor de la propiedad layoutColumns.
     * 
     * @return
     *     possible object is
     *     {@link LayoutColumnDefinitionCollection }
     *     
     */
    public LayoutColumnDefinitionCollection getLayoutColumns() {
        return layoutColumns;
    }

    /**
     * Define el valor de la propiedad layoutColumns.
     * 
     * @param value
     *     allowed object is
     *     {@link LayoutColumnDefinitionCollection }
     *     
     */
    public void setLayoutColumns(LayoutColumnDefinitionCollection value) {
        this.layoutColumns = value;
    }

}
