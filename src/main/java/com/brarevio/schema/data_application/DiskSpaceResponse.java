/*
 * Maps the DiskSpaceResponse XML root element to a Java object through JAXB. It holds one
 * ServiceResultOflong, which JAXB reads and writes directly through the field rather than through
 * the accessors.
 */
package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOflong;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "diskSpaceResult"
	})
@XmlRootElement(name = "DiskSpaceResponse")
public class DiskSpaceResponse {

    // The XML element is spelled DiskSpaceResult, while propOrder uses the Java field name.
    // Because it is nillable, a null value is written as an xsi:nil element instead of being
    // dropped.
    @XmlElement(name = "DiskSpaceResult", nillable = true)
    protected ServiceResultOflong diskSpaceResult;
  
    public ServiceResultOflong getDiskSpaceResult() {
        return diskSpaceResult;
    }  
    public void setDiskSpaceResult(ServiceResultOflong value) {
    	this.diskSpaceResult = value;
	  }  

}
