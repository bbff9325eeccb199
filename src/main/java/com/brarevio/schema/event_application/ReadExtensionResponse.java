/*
 * Binds the ReadExtensionResponse root element, whose single child carries a
 * ServiceResultOfExtension, and JAXB uses the field directly.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfExtension;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readExtensionResult"
})
@XmlRootElement(name = "ReadExtensionResponse")
public class ReadExtensionResponse {

    // The explicit element name ReadExtensionResult overrides the lower-case field name, and
    // nillable keeps a null result as an element marked xsi:nil.
    @XmlElement(name = "ReadExtensionResult", nillable = true)
    protected ServiceResultOfExtension readExtensionResult;

    public ServiceResultOfExtension getReadExtensionResult() {
        return readExtensionResult;
    }

    public void setReadExtensionResult(ServiceResultOfExtension value) {
        this.readExtensionResult = value;
    }

}
