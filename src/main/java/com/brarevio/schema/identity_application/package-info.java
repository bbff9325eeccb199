/**
 * Places this package's JAXB elements, nested children included, in one qualified XML namespace.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Identity.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.identity_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
