package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>WorkingResourceEventOfAggregation7rMB8CrE complex type'ı için Java sınıfı.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkingResourceEventOfAggregation7rMB8CrE", propOrder = {
    "resource"
})
@XmlSeeAlso({
    // Listed so that a context built from this type also knows AggregationEvent and can read it
    // through xsi:type.
    AggregationEvent.class
})
public class WorkingResourceEventOfAggregation7RMB8CrE
    extends WorkingResourceEvent
{

    // The XML type name uses "7rMB8CrE" while the Java class uses "7RMB8CrE". The name in @XmlType
    // is the one that must match the schema.
    @XmlElement(name = "Resource", nillable = true)
    protected Aggregation resource;

    /**
     * Resource özelliğinin değerini alır.
     * 
     * @return
     *     possible object is
     *     {@link Aggregation }
     *     
     */
    public Aggregation getResource() {
        // Null when the Resource element was absent or nil.
        return resource;
    }

    /**
     * Resource özelliğinin değerini belirler.
     * 
     * @param value
     *     allowed object is
     *     {@link Aggregation }
     *     
     */
    public void setResource(Aggregation value) {
        this.resource = value;
    }

}
