package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfCatalogReferenceCollection;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"getCatalogReferenceCollectionResult"})
@XmlRootElement(name = "GetCatalogReferenceCollectionResponse")
public class GetCatalogReferenceCollectionResponse {
    // The explicit name keeps the capitalised element name that the wire contract uses, while the
    // Java field stays camel case. Renaming the field alone leaves the XML unchanged.
    @XmlElement(name = "GetCatalogReferenceCollectionResult", nillable = true)
    protected ServiceResultOfCatalogReferenceCollection getCatalogReferenceCollectionResult;

    /**
     * Gets the value of the getCatalogReferenceCollectionResult property.
     *
     * @return possible object is
     * {@link ServiceResultOfCatalogReferenceCollection }
     */
    public ServiceResultOfCatalogReferenceCollection getGetCatalogReferenceCollectionResult() {
        // Returns null both when the element was absent and when it arrived marked nil; callers
        // cannot tell the two apart from this getter.
        return getCatalogReferenceCollectionResult;
    }

    /**
     * Sets the value of the getCatalogReferenceCollectionResult property.
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalogReferenceCollection }
     */
    public void setGetCatalogReferenceCollectionResult(ServiceResultOfCatalogReferenceCollection value) {
        this.getCatalogReferenceCollectionResult = value;
    }
}
