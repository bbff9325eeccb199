/**
 * Puts this package's JAXB-mapped elements in one schema namespace, with namespace-qualified
 * element names.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
