package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Subtype of DocumentBase; its elements follow the base type's elements in the XML, in propOrder
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Document", propOrder = {
    "checked",
    "created",
    "currentVersion",
    "frozen",
    "lastUpdated",
    "majorVersion",
    "minorVersion",
    "number",
    "numbered",
    "version",
    "versionChangeDescription",
    "versionLabel",
    "workingCopy"
})
public class Document
    extends DocumentBase
{

    // Each ChangeStatusInformation field is nillable, so null is sent as an explicit nil element.
    @XmlElement(name = "Checked", nillable = true)
    protected ChangeStatusInformation checked;
    @XmlElement(name = "Created", nillable = true)
    protected ChangeStatusInformation created;
    // Boxed Boolean: isCurrentVersion can return null, and unboxing it in a condition throws.
    @XmlElement(name = "CurrentVersion")
    protected Boolean currentVersion;
    @XmlElement(name = "Frozen", nillable = true)
    protected ChangeStatusInformation frozen;
    @XmlElement(name = "LastUpdated", nillable = true)
    protected ChangeStatusInformation lastUpdated;
    // Major, Minor and Version are independent Integers; nothing here keeps them consistent with
    // each other or with VersionLabel.
    @XmlElement(name = "MajorVersion")
    protected Integer majorVersion;
    @XmlElement(name = "MinorVersion")
    protected Integer minorVersion;
    // Number is a string and Numbered holds its change status; the two are set separately.
    @XmlElement(name = "Number", nillable = true)
    protected String number;
    @XmlElement(name = "Numbered", nillable = true)
    protected ChangeStatusInformation numbered;
    @XmlElement(name = "Version")
    protected Integer version;
    @XmlElement(name = "VersionChangeDescription", nillable = true)
    protected String versionChangeDescription;
    @XmlElement(name = "VersionLabel", nillable = true)
    protected String versionLabel;
    // A null WorkingCopy is omitted from the output, not written as false.
    @XmlElement(name = "WorkingCopy")
    protected Boolean workingCopy;

    /**
     * gets the value of property Checked
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getChecked() {
        return checked;
    }

    /**
     * sets the value of Property Checked
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setChecked(ChangeStatusInformation value) {
        this.checked = value;
    }

    /**
     * gets the value of property Created
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getCreated() {
        return created;
    }

    /**
     * sets the value of Property Created
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setCreated(ChangeStatusInformation value) {
        this.created = value;
    }

    /**
     * gets the value of property CurrentVersion
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isCurrentVersion() {
        return currentVersion;
    }

    /**
     * sets the value of Property CurrentVersion
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setCurrentVersion(Boolean value) {
        this.currentVersion = value;
    }

    /**
     * gets the value of property Frozen
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getFrozen() {
        return frozen;
    }

    /**
     * sets the value of Property Frozen
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setFrozen(ChangeStatusInformation value) {
        this.frozen = value;
    }

    /**
     * gets the value of property LastUpdated
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getLastUpdated() {
        return lastUpdated;
    }

    /**
     * sets the value of Property LastUpdated
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setLastUpdated(ChangeStatusInformation value) {
        this.lastUpdated = value;
    }

    /**
     * gets the value of property MajorVersion
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMajorVersion() {
        return majorVersion;
    }

    /**
     * sets the value of Property MajorVersion
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMajorVersion(Integer value) {
        this.majorVersion = value;
    }

    /**
     * gets the value of property MinorVersion
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMinorVersion() {
        return minorVersion;
    }

    /**
     * sets the value of Property MinorVersion
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMinorVersion(Integer value) {
        this.minorVersion = value;
    }

    /**
     * gets the value of property Number
     *
     * @return possible object is {@link String }
     */
    public String getNumber() {
        return number;
    }

    /**
     * sets the value of Property Number
     *
     * @param value allowed object is {@link String }
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * gets the value of property Numbered
     *
     * @return possible object is {@link ChangeStatusInformation }
     */
    public ChangeStatusInformation getNumbered() {
        return numbered;
    }

    /**
     * sets the value of Property Numbered
     *
     * @param value allowed object is {@link ChangeStatusInformation }
     */
    public void setNumbered(ChangeStatusInformation value) {
        this.numbered = value;
    }

    /**
     * gets the value of property Version
     *
     * @return possible object is {@link Integer }
     */
    public Integer getVersion() {
        return version;
    }

    /**
     * sets the value of Property Version
     *
     * @param value allowed object is {@link Integer }
     */
    public void setVersion(Integer value) {
        this.version = value;
    }

    /**
     * gets the value of property VersionChangeDescription
     *
     * @return possible object is {@link String }
     */
    public String getVersionChangeDescription() {
        return versionChangeDescription;
    }

    /**
     * sets the value of Property VersionChangeDescription
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionChangeDescription(String value) {
        this.versionChangeDescription = value;
    }

    /**
     * gets the value of property VersionLabel
     *
     * @return possible object is {@link String }
     */
    public String getVersionLabel() {
        return versionLabel;
    }

    /**
     * sets the value of Property VersionLabel
     *
     * @param value allowed object is {@link String }
     */
    public void setVersionLabel(String value) {
        this.versionLabel = value;
    }

    /**
     * gets the value of property WorkingCopy
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isWorkingCopy() {
        return workingCopy;
    }

    /**
     * sets the value of Property WorkingCopy
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setWorkingCopy(Boolean value) {
        this.workingCopy = value;
    }

}
