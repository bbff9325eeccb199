/*
 * Maps the reply to GetActiveSessionsCatalog, which holds one ServiceResultOfCatalog element. The
 * field name repeats the element name, which is why the getter reads
 * getGetActiveSessionsCatalogResult.
 */
package com.brarevio.schema.session_application;

import com.brarevio.schema.ServiceResultOfCatalog;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "getActiveSessionsCatalogResult"
})
@XmlRootElement(name = "GetActiveSessionsCatalogResponse")
public class GetActiveSessionsCatalogResponse {

    // The name is set explicitly to the capitalised element, since the default would follow the
    // field. A null result is marshalled as xsi:nil.
    @XmlElement(name = "GetActiveSessionsCatalogResult", nillable = true)
    protected ServiceResultOfCatalog getActiveSessionsCatalogResult;

    
    public ServiceResultOfCatalog getGetActiveSessionsCatalogResult() {
        return getActiveSessionsCatalogResult;
    }

   
    public void setGetActiveSessionsCatalogResult(ServiceResultOfCatalog value) {
        this.getActiveSessionsCatalogResult = value;
    }

}
