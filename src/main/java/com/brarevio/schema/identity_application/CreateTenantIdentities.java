package com.brarevio.schema.identity_application;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"tenant", "info"})
@XmlRootElement(name = "CreateTenantIdentities")
public class CreateTenantIdentities {

    // There is no repositoryId here, only tenant then info. The element name comes from the field
    // name.
    @XmlElement(nillable = true)
    protected Tenant tenant;
    // Written after tenant. Null is sent as a nil element.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the tenant property.
     *
     * @return possible object is { @link Tenant }
     *
     */
    public Tenant getTenant() {
        return tenant;
    }

    /**
     * Sets the value of the tenant property.
     *
     * @param value allowed object is { @link Tenant }
     *
     */
    public void setTenant(Tenant value) {
        // Stores the given Tenant reference unchanged.
        this.tenant = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is { @link RequestInfo }
     *
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is { @link RequestInfo }
     *
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
