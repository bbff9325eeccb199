package com.brarevio.schema.event_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.Tenant;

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
 *         &lt;element name="tenant" type="Tenant" minOccurs="0"/>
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
@XmlType(name = "", propOrder = { "tenant", "info" })
@XmlRootElement(name = "CreateTenantRepository")
public class CreateTenantRepository {

	// The tenant goes first as a nested Tenant element. A null tenant is sent as nil, not dropped.
	@XmlElement(nillable = true)
	protected Tenant tenant;
	// Follows tenant in the sequence fixed by propOrder.
	@XmlElement(nillable = true)
	protected RequestInfo info;

	/**
	 * Gets the value of the tenant property.
	 * 
	 * @return possible object is {@link Tenant }
	 * 
	 */
	public Tenant getTenant() {
		return tenant;
	}

	/**
	 * Sets the value of the tenant property.
	 * 
	 * @param value
	 *            allowed object is {@link Tenant }
	 * 
	 */
	public void setTenant(Tenant value) {
		this.tenant = value;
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
