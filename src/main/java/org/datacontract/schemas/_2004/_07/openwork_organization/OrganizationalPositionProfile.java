package org.datacontract.schemas._2004._07.openwork_organization;

import com.brarevio.schema.Organization;
import com.brarevio.schema.OrganizationalAssignment;
import com.brarevio.schema.OrganizationalBlock;
import com.brarevio.schema.OrganizationalPosition;
import com.brarevio.schema.OrganizationalUnit;
import com.brarevio.schema.SerializableListOfNamedReference;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrganizationalPositionProfile complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrganizationalPositionProfile">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="FirstLevelOrganizationalChildren" type="SerializableListOfNamedReference" minOccurs="0"/>
 *         &lt;element name="Organization" type="Organization" minOccurs="0"/>
 *         &lt;element name="OrganizationalAssignment" type="OrganizationalAssignment" minOccurs="0"/>
 *         &lt;element name="OrganizationalBlock" type="OrganizationalBlock" minOccurs="0"/>
 *         &lt;element name="OrganizationalParents" type="SerializableListOfNamedReference" minOccurs="0"/>
 *         &lt;element name="OrganizationalPosition" type="OrganizationalPosition" minOccurs="0"/>
 *         &lt;element name="OrganizationalUnit" type="OrganizationalUnit" minOccurs="0"/>
 *         &lt;element name="SecondLevelOrganizationalChildren" type="SerializableListOfNamedReference" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationalPositionProfile", propOrder = {
		"firstLevelOrganizationalChildren", "organization",
		"organizationalAssignment", "organizationalBlock",
		"organizationalParents", "organizationalPosition",
		"organizationalUnit", "secondLevelOrganizationalChildren" })
public class OrganizationalPositionProfile {

	// With FIELD access JAXB reads and writes these fields directly, so setters are bypassed
	// during unmarshalling. Field names must match the propOrder list on the class; renaming one
	// without updating it makes JAXB context creation fail. Because of nillable = true, a null
	// field is written as an element with xsi:nil rather than left out.
	@XmlElement(name = "FirstLevelOrganizationalChildren", nillable = true)
	protected SerializableListOfNamedReference firstLevelOrganizationalChildren;
	// Output order of children comes from propOrder, not from field order. Here it is alphabetical
	// by element name, matching the schema sequence.
	@XmlElement(name = "Organization", nillable = true)
	protected Organization organization;
	@XmlElement(name = "OrganizationalAssignment", nillable = true)
	protected OrganizationalAssignment organizationalAssignment;
	@XmlElement(name = "OrganizationalBlock", nillable = true)
	protected OrganizationalBlock organizationalBlock;
	// Three fields share SerializableListOfNamedReference. Only the element name tells them apart,
	// so the name in each annotation decides which property receives the data.
	@XmlElement(name = "OrganizationalParents", nillable = true)
	protected SerializableListOfNamedReference organizationalParents;
	@XmlElement(name = "OrganizationalPosition", nillable = true)
	protected OrganizationalPosition organizationalPosition;
	@XmlElement(name = "OrganizationalUnit", nillable = true)
	protected OrganizationalUnit organizationalUnit;
	// Last in propOrder, so this element is always written last in the sequence.
	@XmlElement(name = "SecondLevelOrganizationalChildren", nillable = true)
	protected SerializableListOfNamedReference secondLevelOrganizationalChildren;

	/**
	 * Gets the value of the firstLevelOrganizationalChildren property.
	 * 
	 * @return possible object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public SerializableListOfNamedReference getFirstLevelOrganizationalChildren() {
		// Null both when the element was missing and when it came with xsi:nil. The field type
		// does not keep the difference.
		return firstLevelOrganizationalChildren;
	}

	/**
	 * Sets the value of the firstLevelOrganizationalChildren property.
	 * 
	 * @param value
	 *            allowed object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public void setFirstLevelOrganizationalChildren(
			SerializableListOfNamedReference value) {
		// Keeps the passed reference without copying, so later changes to that object show in this
		// profile.
		this.firstLevelOrganizationalChildren = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link Organization }
	 * 
	 */
	public Organization getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link Organization }
	 * 
	 */
	public void setOrganization(Organization value) {
		// Passing null clears the value. On marshalling the element is then written as nil, not
		// omitted.
		this.organization = value;
	}

	/**
	 * Gets the value of the organizationalAssignment property.
	 * 
	 * @return possible object is {@link OrganizationalAssignment }
	 * 
	 */
	public OrganizationalAssignment getOrganizationalAssignment() {
		return organizationalAssignment;
	}

	/**
	 * Sets the value of the organizationalAssignment property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationalAssignment }
	 * 
	 */
	public void setOrganizationalAssignment(OrganizationalAssignment value) {
		this.organizationalAssignment = value;
	}

	/**
	 * Gets the value of the organizationalBlock property.
	 * 
	 * @return possible object is {@link OrganizationalBlock }
	 * 
	 */
	public OrganizationalBlock getOrganizationalBlock() {
		return organizationalBlock;
	}

	/**
	 * Sets the value of the organizationalBlock property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationalBlock }
	 * 
	 */
	public void setOrganizationalBlock(OrganizationalBlock value) {
		this.organizationalBlock = value;
	}

	/**
	 * Gets the value of the organizationalParents property.
	 * 
	 * @return possible object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public SerializableListOfNamedReference getOrganizationalParents() {
		return organizationalParents;
	}

	/**
	 * Sets the value of the organizationalParents property.
	 * 
	 * @param value
	 *            allowed object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public void setOrganizationalParents(SerializableListOfNamedReference value) {
		this.organizationalParents = value;
	}

	/**
	 * Gets the value of the organizationalPosition property.
	 * 
	 * @return possible object is {@link OrganizationalPosition }
	 * 
	 */
	public OrganizationalPosition getOrganizationalPosition() {
		return organizationalPosition;
	}

	/**
	 * Sets the value of the organizationalPosition property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationalPosition }
	 * 
	 */
	public void setOrganizationalPosition(OrganizationalPosition value) {
		this.organizationalPosition = value;
	}

	/**
	 * Gets the value of the organizationalUnit property.
	 * 
	 * @return possible object is {@link OrganizationalUnit }
	 * 
	 */
	public OrganizationalUnit getOrganizationalUnit() {
		return organizationalUnit;
	}

	/**
	 * Sets the value of the organizationalUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationalUnit }
	 * 
	 */
	public void setOrganizationalUnit(OrganizationalUnit value) {
		this.organizationalUnit = value;
	}

	/**
	 * Gets the value of the secondLevelOrganizationalChildren property.
	 * 
	 * @return possible object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public SerializableListOfNamedReference getSecondLevelOrganizationalChildren() {
		return secondLevelOrganizationalChildren;
	}

	/**
	 * Sets the value of the secondLevelOrganizationalChildren property.
	 * 
	 * @param value
	 *            allowed object is {@link SerializableListOfNamedReference }
	 * 
	 */
	public void setSecondLevelOrganizationalChildren(
			SerializableListOfNamedReference value) {
		this.secondLevelOrganizationalChildren = value;
	}

}
