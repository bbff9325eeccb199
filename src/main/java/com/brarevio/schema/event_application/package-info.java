/**
 * Puts every JAXB class in this package into one XML namespace, and QUALIFIED makes their child
 * elements carry it too.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Event.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.event_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
