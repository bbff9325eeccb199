/*
 * Binds the LayoutColumnDefinitionCollection schema type; it declares no fields, so all its
 * content comes from ConceptCollectionLayoutColumnDefinition.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LayoutColumnDefinitionCollection")
public class LayoutColumnDefinitionCollection
        extends ConceptCollectionLayoutColumnDefinition
{


}
