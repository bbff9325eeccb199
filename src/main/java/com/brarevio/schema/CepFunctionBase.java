/*
 * Empty field-mapped JAXB base type; @XmlSeeAlso adds its two listed subclasses to any context
 * built from it.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepFunctionBase")
@XmlSeeAlso({
    SingleRowFunction.class,
    AggregateFunctionBase.class
})
public class CepFunctionBase {


}
