/*
 * JAXB binding for the ExecuteCustomActionResponse root element, whose only content is a
 * ServiceResultOfstring field.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "executeCustomActionResult"
})
@XmlRootElement(name = "ExecuteCustomActionResponse")
public class ExecuteCustomActionResponse {

    // propOrder refers to this field by its Java name, while the XML element is
    // ExecuteCustomActionResult. Since it is nillable, a null result is sent as xsi:nil rather
    // than left out.
    @XmlElement(name = "ExecuteCustomActionResult", nillable = true)
    protected ServiceResultOfstring executeCustomActionResult;

 
    public ServiceResultOfstring getExecuteCustomActionResult() {
        return executeCustomActionResult;
    }
    public void setExecuteCustomActionResult(ServiceResultOfstring value) {
        this.executeCustomActionResult = value;
    }

}
