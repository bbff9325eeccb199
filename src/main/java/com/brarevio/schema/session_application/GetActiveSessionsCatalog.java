/*
 * Maps the GetActiveSessionsCatalog request, which sends search parameters followed by a
 * RequestInfo. JAXB binds both fields directly and emits them in the propOrder sequence.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder puts parameters before info on output, so reordering this list changes the XML
 * sequence the receiver sees.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parameters",
    "info"
})
@XmlRootElement(name = "GetActiveSessionsCatalog")
public class GetActiveSessionsCatalog {

    // Both elements are nillable, so leaving either field null still produces the element, marked
    // xsi:nil.
    @XmlElement(nillable = true)
    protected SearchParameters parameters;
    @XmlElement(nillable = true)
    protected RequestInfo info;

    public SearchParameters getParameters() {
        return parameters;
    }

   
    public void setParameters(SearchParameters value) {
        this.parameters = value;
    }

    
    public RequestInfo getInfo() {
        return info;
    }

    
    public void setInfo(RequestInfo value) {
        this.info = value;
    }

}
