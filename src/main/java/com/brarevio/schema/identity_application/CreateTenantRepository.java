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
@XmlRootElement(name = "CreateTenantRepository")
public class CreateTenantRepository {

    // Same shape as CreateTenantIdentities, with tenant then info. The element name follows the
    // field name.
    @XmlElement(nillable = true)
    protected Tenant tenant;
    // The last element. A null value is marshalled as xsi:nil.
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
        // Keeps the caller's reference, not a copy.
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
