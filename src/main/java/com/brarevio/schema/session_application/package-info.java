/**
 * Puts this package's elements in the session interface namespace, qualified by default.
 */
@XmlSchema(namespace = "http://www.brarevio.com/schema/Session.Application.Interface", elementFormDefault = XmlNsForm.QUALIFIED)
package com.brarevio.schema.session_application;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
