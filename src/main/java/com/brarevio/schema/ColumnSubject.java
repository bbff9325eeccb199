/*
 * Adds no members to Subject; it only binds the schema type name ColumnSubject.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColumnSubject")
public class ColumnSubject
		extends Subject {
}
