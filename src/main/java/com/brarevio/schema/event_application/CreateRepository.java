package com.brarevio.schema.event_application;

import com.brarevio.schema.EventRepository;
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
 *         &lt;element name="repository" type="EventRepository" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "repository", "info" })
@XmlRootElement(name = "CreateRepository")
public class CreateRepository {

	// The repository is sent as a nested EventRepository element ahead of info. A null value
	// yields a nil element.
	@XmlElement(nillable = true)
	protected EventRepository repository;
	// Must stay after repository to match propOrder.
	@XmlElement(nillable = true)
	protected RequestInfo info;

	/**
	 * Gets the value of the repository property.
	 * 
	 * @return possible object is {@link EventRepository }
	 * 
	 */
	public EventRepository getRepository() {
		return repository;
	}

	/**
	 * Sets the value of the repository property.
	 * 
	 * @param value
	 *            allowed object is {@link EventRepository }
	 * 
	 */
	public void setRepository(EventRepository value) {
		this.repository = value;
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
