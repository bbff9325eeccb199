/**
 * Puts this package's JAXB-mapped elements into the declared namespace, with local child elements
 * qualified as well.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Catalog.Runtime.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.catalog_runtime_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
