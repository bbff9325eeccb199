/*
 * Binds the ReadRepositoryResponse root element, whose only child holds a
 * ServiceResultOfEventRepository, and JAXB reads and writes the field directly.
 */
package com.brarevio.schema.event_application;

import com.brarevio.schema.ServiceResultOfEventRepository;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "readRepositoryResult"
})
@XmlRootElement(name = "ReadRepositoryResponse")
public class ReadRepositoryResponse {

    // The explicit name ReadRepositoryResult, not the field name, fixes the element name, and
    // nillable writes a null result as xsi:nil rather than dropping it.
    @XmlElement(name = "ReadRepositoryResult", nillable = true)
    protected ServiceResultOfEventRepository readRepositoryResult;

    public ServiceResultOfEventRepository getReadRepositoryResult() {
        return readRepositoryResult;
    }

    public void setReadRepositoryResult(ServiceResultOfEventRepository value) {
        this.readRepositoryResult = value;
    }

}
