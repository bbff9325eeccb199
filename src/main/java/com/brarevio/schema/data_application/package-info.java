/**
 * Puts every JAXB class in this package into one XML namespace, with child elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Data.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.data_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
