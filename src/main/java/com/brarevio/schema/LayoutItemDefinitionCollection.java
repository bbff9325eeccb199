/*
 * Binds the LayoutItemDefinitionCollection schema type; it declares no fields, so its content
 * comes from ConceptCollectionLayoutItemDefinition.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutItemDefinitionCollection")
public class LayoutItemDefinitionCollection
        extends ConceptCollectionLayoutItemDefinition
{


}
