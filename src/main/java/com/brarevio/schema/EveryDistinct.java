package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a pattern which captures the first occurrence of every distinct value of specified
stream/event properties
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EveryDistinct", propOrder = {
    "distinctValueExpressions"
})
public class EveryDistinct
    extends CepTemplate
{

    // The whole array wrapper can be null, which is distinct from present but empty. Code reading
    // it should handle both cases.
    @XmlElement(name = "DistinctValueExpressions", nillable = true)
    protected ArrayOfTypedSubject distinctValueExpressions;

    /**
     * Gets the value of the distinctValueExpressions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public ArrayOfTypedSubject getDistinctValueExpressions() {
        // Returns the live wrapper, not a copy. Changes to it alter this pattern.
        return distinctValueExpressions;
    }

    /**
     * Sets the value of the distinctValueExpressions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTypedSubject }
     *     
     */
    public void setDistinctValueExpressions(ArrayOfTypedSubject value) {
        this.distinctValueExpressions = value;
    }

}
