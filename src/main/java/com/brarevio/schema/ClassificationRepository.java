/*
 * Adds no members to RepositoryDefinitionBase; it only gives that content its own schema type
 * name, ClassificationRepository.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClassificationRepository")
public class ClassificationRepository
		extends RepositoryDefinitionBase {
}
