/*
 * Empty JAXB base type for numerical series parameters; its @XmlSeeAlso list registers both
 * subclasses, so a JAXB context built from this class can bind them too.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for NumericalSeriesParameterBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NumericalSeriesParameterBase")
@XmlSeeAlso({
    NumericalSeriesStringParameter.class,
    NumericalSeriesFormattableParameterBase.class
})
public class NumericalSeriesParameterBase {


}
