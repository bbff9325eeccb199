/**
 * Sets the default XML namespace for this package's JAXB bindings and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://schemas.datacontract.org/2004/07/openwork.Organization.Hierarchy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.datacontract.schemas._2004._07.openwork_organization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
