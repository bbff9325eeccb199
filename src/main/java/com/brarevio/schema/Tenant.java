package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binds the Tenant schema type, and JAXB reads and writes it through its fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tenant", propOrder = {"adapterSubscribed", "administrationGroup", "administratorGroupUpdated", "administrators", "automation", "created", "id", "lastUpdated", "name", "repositoryLocations", "status"})
public class Tenant {

    // AdapterSubscribed is boxed and not nillable, so null leaves the element out rather than
    // meaning false.
    @XmlElement(name = "AdapterSubscribed")
    protected Boolean adapterSubscribed;
    @XmlElement(name = "AdministrationGroup", nillable = true)
    protected NamedReference administrationGroup;
    // AdministratorGroupUpdated has the same rule, so when it is null the element is left out.
    @XmlElement(name = "AdministratorGroupUpdated")
    protected Boolean administratorGroupUpdated;
    // The Administrators array is nillable, so null is written as nil, which is distinct from an
    // empty list.
    @XmlElement(name = "Administrators", nillable = true)
    protected ArrayOfTenantAdministratorReference administrators;
    @XmlElement(name = "Automation", nillable = true)
    protected AllowedNamedReference automation;
    // Created and LastUpdated use the same ChangeStatusInformation type, and each is nil when
    // null.
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    // RepositoryLocations uses a generated key and value array type from another schema namespace.
    @XmlElement(name = "RepositoryLocations", nillable = true)
    protected ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 repositoryLocations;
    // Status is not nillable, so a null status leaves the element out.
    @XmlElement(name = "Status")
    protected TenantStatus status;

    /**
     * Gets the value of the adapterSubscribed property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdapterSubscribed() {
        return adapterSubscribed;
    }

    /**
     * Sets the value of the adapterSubscribed property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdapterSubscribed(Boolean value) {
        this.adapterSubscribed = value;
    }

    /**
     * Gets the value of the administrationGroup property.
     *
     * @return possible object is
     * {@link NamedReference }
     */
    public NamedReference getAdministrationGroup() {
        return administrationGroup;
    }

    /**
     * Sets the value of the administrationGroup property.
     *
     * @param value allowed object is
     *              {@link NamedReference }
     */
    public void setAdministrationGroup(NamedReference value) {
        this.administrationGroup = value;
    }

    /**
     * Gets the value of the administratorGroupUpdated property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAdministratorGroupUpdated() {
        return administratorGroupUpdated;
    }

    /**
     * Sets the value of the administratorGroupUpdated property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAdministratorGroupUpdated(Boolean value) {
        this.administratorGroupUpdated = value;
    }

    /**
     * Gets the value of the administrators property.
     *
     * @return possible object is
     * {@link ArrayOfTenantAdministratorReference }
     */
    public ArrayOfTenantAdministratorReference getAdministrators() {
        return administrators;
    }

    /**
     * Sets the value of the administrators property.
     *
     * @param value allowed object is
     *              {@link ArrayOfTenantAdministratorReference }
     */
    public void setAdministrators(ArrayOfTenantAdministratorReference value) {
        this.administrators = value;
    }

    /**
     * Gets the value of the automation property.
     *
     * @return possible object is
     * {@link AllowedNamedReference }
     */
    public AllowedNamedReference getAutomation() {
        return automation;
    }

    /**
     * Sets the value of the automation property.
     *
     * @param value allowed object is
     *              {@link AllowedNamedReference }
     */
    public void setAutomation(AllowedNamedReference value) {
        this.automation = value;
    }

    /**
     * Gets the value of the created property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getCreated() {
        return created;
    }

    /**
     * Sets the value of the created property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     *
     * @return possible object is
     * {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     *
     * @param value allowed object is
     *              {@link ChangeStatusInformation }
     */
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the repositoryLocations property.
     *
     * @return possible object is
     * {@link ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 }
     */
    public ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 getRepositoryLocations() {
        return repositoryLocations;
    }

    /**
     * Sets the value of the repositoryLocations property.
     *
     * @param value allowed object is
     *              {@link ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 }
     */
    public void setRepositoryLocations(ArrayOfKeyValueOfTypesRepositoryLocationAycqz6P4 value) {
        this.repositoryLocations = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link TenantStatus }
     */
    public TenantStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link TenantStatus }
     */
    public void setStatus(TenantStatus value) {
        this.status = value;
    }

}
