package com.brarevio.schema.data_application;

import com.brarevio.schema.Acl;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="repositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="acl" type="Acl" minOccurs="0"/>
 *         &lt;element name="info" type="RequestInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "repositoryId", "acl", "info" })
@XmlRootElement(name = "UpdateRepositoryAcl")
public class UpdateRepositoryAcl {

	// With nillable set, a null value is written as an empty element marked xsi:nil rather than
	// left out. The field name must stay equal to its entry in propOrder, since that list fixes
	// the element order repositoryId, acl, info.
	@XmlElement(nillable = true)
	protected String repositoryId;
	// The acl travels as one nested element of type Acl. A null acl is sent as a nil element, so
	// the receiver sees it present but empty.
	@XmlElement(nillable = true)
	protected Acl acl;
	// The request info comes last in the sequence. Moving this field without changing propOrder
	// would break the order the schema requires.
	@XmlElement(nillable = true)
	protected RequestInfo info;

	/**
	 * Gets the value of the repositoryId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRepositoryId() {
		return repositoryId;
	}

	/**
	 * Sets the value of the repositoryId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRepositoryId(String value) {
		this.repositoryId = value;
	}

	/**
	 * Gets the value of the acl property.
	 * 
	 * @return possible object is {@link Acl }
	 * 
	 */
	public Acl getAcl() {
		return acl;
	}

	/**
	 * Sets the value of the acl property.
	 * 
	 * @param value
	 *            allowed object is {@link Acl }
	 * 
	 */
	public void setAcl(Acl value) {
		this.acl = value;
	}

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link RequestInfo }
	 * 
	 */
	public RequestInfo getInfo() {
		return info;
	}

	/**
	 * Sets the value of the info property.
	 * 
	 * @param value
	 *            allowed object is {@link RequestInfo }
	 * 
	 */
	public void setInfo(RequestInfo value) {
		this.info = value;
	}

}
