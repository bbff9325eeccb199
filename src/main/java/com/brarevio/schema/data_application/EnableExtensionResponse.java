/*
 * JAXB binding for the EnableExtensionResponse root element, wrapping a single ServiceResult.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResult;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "enableExtensionResult"
})
@XmlRootElement(name = "EnableExtensionResponse")
public class EnableExtensionResponse {

    // The explicit name gives the XML element a capital first letter, unlike the field. A null
    // result still appears in the output as an xsi:nil element.
    @XmlElement(name = "EnableExtensionResult", nillable = true)
    protected ServiceResult enableExtensionResult;

    public ServiceResult getEnableExtensionResult() {
        return enableExtensionResult;
    }
    public void setEnableExtensionResult(ServiceResult value) {
        this.enableExtensionResult = value;
    }

}
