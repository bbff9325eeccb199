/*
 * JAXB-bound holder for the Unique XML type, which adds one UniqueExpressions element to what
 * StandardView provides.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Unique", propOrder = {
    "uniqueExpressions"
})
public class Unique
    extends StandardView
{

    // Being nillable, a null value is marshalled as xsi:nil instead of being omitted.
    @XmlElement(name = "UniqueExpressions", nillable = true)
    protected ArrayOfTypedSubject uniqueExpressions;

    public ArrayOfTypedSubject getUniqueExpressions() {
        return uniqueExpressions;
    }

    public void setUniqueExpressions(ArrayOfTypedSubject value) {
        this.uniqueExpressions = value;
    }

}
