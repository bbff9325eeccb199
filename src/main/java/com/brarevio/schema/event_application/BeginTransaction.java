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
@XmlType(name = "", propOrder = { "info" })
@XmlRootElement(name = "BeginTransaction")
public class BeginTransaction {

	// The only element of this request. When it is null, an empty nil element is still sent.
	@XmlElement(nillable = true)
	protected RequestInfo info;

	/**
	 * Gets the value of the info property.
	 * 
	 * @return possible object is {@link RequestInfo }
	 * 
	 */
	public RequestInfo getInfo() {
		// Returns null when the info element was missing or nil.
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
