/*
 * Response wrapper that JAXB maps to the GetPreferencesCatalogResponse root element, holding one
 * service result that wraps a catalog.
 */
package com.brarevio.schema.identity_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus an anonymous type means only the annotated field decides the XML content of
 * this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "getPreferencesCatalogResult"
})
@XmlRootElement(name = "GetPreferencesCatalogResponse")
public class GetPreferencesCatalogResponse {

    // The capitalised element name must match the response schema. A null value is written as nil
    // rather than omitted.
    @XmlElement(name = "GetPreferencesCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getPreferencesCatalogResult;

    /**
     * 获取getPreferencesCatalogResult属性的值。
     *
     * @return possible object is
     * {@link ServiceResultOfCatalog }
     */
    public ServiceResultOfCatalog getGetPreferencesCatalogResult() {
        return getPreferencesCatalogResult;
    }

    /**
     * 设置getPreferencesCatalogResult属性的值。
     *
     * @param value allowed object is
     *              {@link ServiceResultOfCatalog }
     */
    public void setGetPreferencesCatalogResult(ServiceResultOfCatalog value) {
        this.getPreferencesCatalogResult = value;
    }

}
