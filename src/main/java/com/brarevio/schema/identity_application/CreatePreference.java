package com.brarevio.schema.identity_application;

import com.brarevio.schema.Preference;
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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"repositoryId", "preference", "info"})
@XmlRootElement(name = "CreatePreference")
public class CreatePreference {

    // The element name follows the field name. It is first in propOrder.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // The second element. A null preference becomes xsi:nil, not an omitted element.
    @XmlElement(nillable = true)
    protected Preference preference;
    // Written last, after preference.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is { @link String }
     *
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is { @link String }
     *
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the preference property.
     *
     * @return possible object is { @link Preference }
     *
     */
    public Preference getPreference() {
        return preference;
    }

    /**
     * Sets the value of the preference property.
     *
     * @param value allowed object is { @link Preference }
     *
     */
    public void setPreference(Preference value) {
        // Stores the reference directly, not a copy.
        this.preference = value;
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
