package org.datacontract.schemas._2004._07.openwork_organization;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * org.datacontract.schemas._2004._07.openwork_organization package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _OrganizationalPositionProfile_QNAME = new QName(
			"http://schemas.datacontract.org/2004/07/openwork.Organization.Hierarchy",
			"OrganizationalPositionProfile");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * org.datacontract.schemas._2004._07.openwork_organization
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link OrganizationalPositionProfile }
	 * 
	 */
	public OrganizationalPositionProfile createOrganizationalPositionProfile() {
		return new OrganizationalPositionProfile();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link OrganizationalPositionProfile }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://schemas.datacontract.org/2004/07/openwork.Organization.Hierarchy", name = "OrganizationalPositionProfile")
	public JAXBElement<OrganizationalPositionProfile> createOrganizationalPositionProfile(
			OrganizationalPositionProfile value) {
		// A scope of null marks a global element, and this wrapper is how the type is marshalled
		// as a document root. A null value gives a nil element.
		return new JAXBElement<OrganizationalPositionProfile>(
				_OrganizationalPositionProfile_QNAME,
				OrganizationalPositionProfile.class, null, value);
	}

}
