package com.brarevio.schema.extension_application;

import com.brarevio.schema.ArrayOfRegistration;
import com.brarevio.schema.RequestInfo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "repositoryId",
        "registrationList",
        "info"
})
@XmlRootElement(name = "RegisterExtension")
public class RegisterExtension {

    // First in propOrder. Null is sent as a nil element. The element order repositoryId,
    // registrationList, info must match the schema sequence.
    @XmlElement(nillable = true)
    protected String repositoryId;
    // Wrapper type for the list. A null wrapper is marshalled as nil, which is distinct from a
    // wrapper holding no entries.
    @XmlElement(nillable = true)
    protected ArrayOfRegistration registrationList;
    // The request context comes last in the sequence. Null is written as nil.
    @XmlElement(nillable = true)
    protected RequestInfo info;

    /**
     * Gets the value of the repositoryId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the registrationList property.
     *
     * @return possible object is
     * {@link ArrayOfRegistration }
     */
    public ArrayOfRegistration getRegistrationList() {
        return registrationList;
    }

    /**
     * Sets the value of the registrationList property.
     *
     * @param value allowed object is
     *              {@link ArrayOfRegistration }
     */
    public void setRegistrationList(ArrayOfRegistration value) {
        // Stores the reference as given, with no copy made here.
        this.registrationList = value;
    }

    /**
     * Gets the value of the info property.
     *
     * @return possible object is
     * {@link RequestInfo }
     */
    public RequestInfo getInfo() {
        return info;
    }

    /**
     * Sets the value of the info property.
     *
     * @param value allowed object is
     *              {@link RequestInfo }
     */
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
