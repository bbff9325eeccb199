/**
 * Sets this package's default XML namespace for JAXB and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Extension.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.extension_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
