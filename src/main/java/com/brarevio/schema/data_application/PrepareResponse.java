package com.brarevio.schema.data_application;

import com.brarevio.schema.ServiceResultOfData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "prepareResult"
})
@XmlRootElement(name = "PrepareResponse")
public class PrepareResponse {

    // The explicit name PrepareResult overrides the default, which would otherwise be
    // prepareResult. The wire tag is case-sensitive, so it must keep this capital P.
    @XmlElement(name = "PrepareResult", nillable = true)
    protected ServiceResultOfData prepareResult;

    /**
     * Gets the value of the prepareResult property.
     *
     * @return
     *         possible object is
     *         {@link ServiceResultOfData }
     *
     */
    public ServiceResultOfData getPrepareResult() {
        // This is null when the response carried a nil or absent PrepareResult. Callers must check
        // for null before reading the result.
        return prepareResult;
    }

    /**
     * Sets the value of the prepareResult property.
     *
     * @param value
     *        allowed object is
     *        {@link ServiceResultOfData }
     *
     */
    public void setPrepareResult(ServiceResultOfData value) {
        this.prepareResult = value;
    }

}
