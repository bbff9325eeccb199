package com.brarevio.schema;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlList;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceResultOfPermissions complex type: its value is the Permissions list of
 * strings that the ObjectFactory declares.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceResultOfPermissions", propOrder = {
    "value"
})
public class ServiceResultOfPermissions
    extends ServiceResult
{

    // The whole list is one Value element with whitespace-separated entries, so ["Read", "Write"]
    // becomes "Read Write". An entry containing a space splits into two on reading.
    @XmlList
    @XmlElement(name = "Value")
    protected List<String> value;

    /**
     * Gets the value of the value property.
     * 
     * <p>The live list is returned, not a copy.
     * 
     */
    public List<String> getValue() {
        // Created on first access, so this never returns null.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

}
