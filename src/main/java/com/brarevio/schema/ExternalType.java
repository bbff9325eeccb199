package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a type which is imported from an external library
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalType", propOrder = {
    "libraryReference",
    "typeName"
})
public class ExternalType
    extends TypeBase
{

    // Both names are kept as raw strings. Nothing here checks that the library or the type exists.
    @XmlElement(name = "LibraryReference", nillable = true)
    protected String libraryReference;
    // Nillable: null and the empty string are different states once serialized.
    @XmlElement(name = "TypeName", nillable = true)
    protected String typeName;

    /**
     * Gets the value of the libraryReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLibraryReference() {
        return libraryReference;
    }

    /**
     * Sets the value of the libraryReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLibraryReference(String value) {
        this.libraryReference = value;
    }

    /**
     * Gets the value of the typeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypeName() {
        return typeName;
    }

    /**
     * Sets the value of the typeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypeName(String value) {
        this.typeName = value;
    }

}
