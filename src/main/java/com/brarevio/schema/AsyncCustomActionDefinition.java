package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * AsyncCustomActionDefinition complex type的 Java 类。
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsyncCustomActionDefinition")
public class AsyncCustomActionDefinition
		extends CustomActionDefinitionBase {

}
