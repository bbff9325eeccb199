/**
 * Maps this package's request and response elements, children too, into a separate qualified
 * namespace.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Repository.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.repository_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
