/*
 * Records when a change happened, together with named references to an identity and a position, as
 * a plain JAXB bean with three nillable elements.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangeStatusInformation", propOrder = { "date", "identityReference", "positionReference" })
public class ChangeStatusInformation {

	// Mapped to xs:dateTime, so the calendar is written in that lexical form; a null date becomes
	// an xsi:nil element.
	@XmlElement(name = "Date", nillable = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar date;
	// Both references share the NamedReference type; only the element name tells the identity
	// reference from the position reference.
	@XmlElement(name = "IdentityReference", nillable = true)
	protected NamedReference identityReference;
	@XmlElement(name = "PositionReference", nillable = true)
	protected NamedReference positionReference;

	public XMLGregorianCalendar getDate() {
		return date;
	}

	public void setDate(XMLGregorianCalendar value) {
		this.date = value;
	}

	public NamedReference getIdentityReference() {
		return identityReference;
	}

	public void setIdentityReference(NamedReference value) {
		this.identityReference = value;
	}

	public NamedReference getPositionReference() {
		return positionReference;
	}

	public void setPositionReference(NamedReference value) {
		this.positionReference = value;
	}

}
