package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CustomActionDefinitionBase complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomActionDefinitionBase")
@XmlSeeAlso({
    // Direct subclasses, so an xsi:type naming one of them unmarshals through this base.
    AsyncCustomActionDefinition.class,
    SyncCustomActionDefinition.class
})
public class CustomActionDefinitionBase {

}
