package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingResourceEventOfData7rMB8CrE complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingResourceEventOfData7rMB8CrE", propOrder = {
    "resource"
})
@XmlSeeAlso({
    // Registers DataEvent so that it can be unmarshalled where this type is declared.
    DataEvent.class
})
public class WorkingResourceEventOfData7RMB8CrE
    extends WorkingResourceEvent
{

    // The XML type name differs in case from the class name, and the @XmlType value is what the
    // schema must match. A null resource is written as xsi:nil.
    @XmlElement(name = "Resource", nillable = true)
    protected Data resource;

    /**
     * Resource özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Data }
     *     
     */
    public Data getResource() {
        // Null when Resource was absent or nil.
        return resource;
    }

    /**
     * Resource özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Data }
     *     
     */
    public void setResource(Data value) {
        this.resource = value;
    }

}
