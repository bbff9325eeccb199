package com.brarevio.schema.extension_application;

import com.brarevio.schema.ServiceResultOfCatalog;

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
        "checkExtensionAclInvolvedResourcesResult"
})
@XmlRootElement(name = "CheckExtensionAclInvolvedResourcesResponse")
public class CheckExtensionAclInvolvedResourcesResponse {

    // The explicit name keeps the capitalised element name on the wire while the Java field stays
    // camel case. Renaming either side breaks unmarshalling of replies.
    @XmlElement(name = "CheckExtensionAclInvolvedResourcesResult", nillable = true)
    protected ServiceResultOfCatalog checkExtensionAclInvolvedResourcesResult;

    /**
     * Gets the value of the checkExtensionAclInvolvedResourcesResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getCheckExtensionAclInvolvedResourcesResult() {
        // Null after unmarshalling when the reply carried a nil result element.
        return checkExtensionAclInvolvedResourcesResult;
    }

    /**
     * Sets the value of the checkExtensionAclInvolvedResourcesResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setCheckExtensionAclInvolvedResourcesResult(ServiceResultOfCatalog value) {
        this.checkExtensionAclInvolvedResourcesResult = value;
    }

}
