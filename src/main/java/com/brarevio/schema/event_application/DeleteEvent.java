package com.brarevio.schema.event_application;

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
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "repositoryId", "id", "info" })
@XmlRootElement(name = "DeleteEvent")
public class DeleteEvent {

	// Sent first of three: repositoryId, id, info. A null value gives a nil element.
	@XmlElement(nillable = true)
	protected String repositoryId;
	// The id sits between repositoryId and info. Both ids are plain strings, so mixing up their
	// setters is not caught at compile time.
	@XmlElement(nillable = true)
	protected String id;
	// Last in the sequence; a null value is written as nil.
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
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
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
