package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CepElementBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepElementBase")
@XmlSeeAlso({
    // Direct subclasses, so an xsi:type naming one of them unmarshals through this base.
    AgentBase.class,
    InputElement.class,
    OutputElement.class,
    VariablesBlock.class
})
public class CepElementBase {

}
