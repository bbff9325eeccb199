/*
 * Extends RepositoryDefinitionBase with one optional DefaultPassword element, written after the
 * inherited content.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IdentityRepository", propOrder = {
    "defaultPassword"
})
public class IdentityRepository
    extends RepositoryDefinitionBase
{

    // Kept and serialized as a plain string; null is written as xsi:nil rather than being omitted.
    @XmlElement(name = "DefaultPassword", nillable = true)
    protected String defaultPassword;

    
    public String getDefaultPassword() {
        return defaultPassword;
    }

    
    public void setDefaultPassword(String value) {
        this.defaultPassword = value;
    }

}
