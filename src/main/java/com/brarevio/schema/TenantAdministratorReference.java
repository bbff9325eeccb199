package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends AllowedNamedReference, and UserCreated follows the inherited elements in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TenantAdministratorReference", propOrder = {"userCreated"})
public class TenantAdministratorReference
        extends AllowedNamedReference {

    // Boxed and not nillable, so null leaves UserCreated out rather than meaning false.
    @XmlElement(name = "UserCreated")
    protected Boolean userCreated;

    /**
     * Gets the value of the userCreated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUserCreated() {
        return userCreated;
    }

    /**
     * Sets the value of the userCreated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUserCreated(Boolean value) {
        this.userCreated = value;
    }

}
