package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Java property is _default because default is a reserved word; the XML element is still named
 * Default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocalizedCaption", propOrder = {
        "_default",
        "others"
})
public class LocalizedCaption {

    @XmlElement(name = "Default", nillable = true)
    protected String _default;
    // Other captions are kept in a string dictionary next to Default. Its keys are not checked
    // here, and either part may be nil.
    @XmlElement(name = "Others", nillable = true)
    protected SerializableDictionaryOfstring others;

    /**
     * Gets the value of the default property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefault() {
        return _default;
    }

    /**
     * Sets the value of the default property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefault(String value) {
        this._default = value;
    }

    /**
     * Gets the value of the others property.
     * 
     * @return
     *     possible object is
     *     {@link SerializableDictionaryOfstring }
     *     
     */
    public SerializableDictionaryOfstring getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableDictionaryOfstring }
     *     
     */
    public void setOthers(SerializableDictionaryOfstring value) {
        this.others = value;
    }

}
