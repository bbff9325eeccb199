/*
 * Adds no fields and differs from its parent only by its XML type name.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReadWithLockResourceTask")
public class ReadWithLockResourceTask extends ReadResourceTask {

}
