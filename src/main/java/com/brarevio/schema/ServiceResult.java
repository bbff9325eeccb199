package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResult", propOrder = {
    "error",
    "resultInfoList"
})
@XmlSeeAlso({
    // Each listed subclass must be registered here, or JAXB cannot bind that typed result when it
    // only knows ServiceResult.
    ServiceResultOfCatalogDefinition.class,
    ServiceResultOfLoginInfo.class,
    ServiceResultOfUserContext.class,
    ServiceResultOfArrayOflong.class,
    ServiceResultOfSession.class,
    ServiceResultOfSerializableDictionaryOfSession.class,
    ServiceResultOfOrganizationalPositionProfile.class,
    ServiceResultOfArrayOfNamedReference.class,
    ServiceResultOfCatalog.class,
    ServiceResultOfstring.class
})
public class ServiceResult {

    // Boxed Boolean, so null means the Error element was absent, which differs from false; test
    // for null before unboxing.
    @XmlElement(name = "Error")
    protected Boolean error;
    // A nil ResultInfoList and a missing one both read as null; callers must check before use.
    @XmlElement(name = "ResultInfoList", nillable = true)
    protected ArrayOfResultInfo resultInfoList;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setError(Boolean value) {
        this.error = value;
    }

    /**
     * Gets the value of the resultInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfResultInfo }
     *     
     */
    public ArrayOfResultInfo getResultInfoList() {
        return resultInfoList;
    }

    /**
     * Sets the value of the resultInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResultInfo }
     *     
     */
    public void setResultInfoList(ArrayOfResultInfo value) {
        this.resultInfoList = value;
    }

}
