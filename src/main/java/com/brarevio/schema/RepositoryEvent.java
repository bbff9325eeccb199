package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RepositoryEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RepositoryEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{}GenericResourceEvent">
 *       &lt;sequence>
 *         &lt;element name="AppClusterId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *         &lt;element name="AppInstanceId" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RepositoryEvent", propOrder = {
    "appClusterId",
    "appInstanceId"
})
public class RepositoryEvent
    extends GenericResourceEvent
{

    // Written after the elements of GenericResourceEvent and ResourceEvent, since each extension
    // appends its sequence after its base.
    @XmlElement(name = "AppClusterId", nillable = true)
    protected String appClusterId;
    // Both ids are optional and nillable; null is written as an explicit nil element, not left
    // out.
    @XmlElement(name = "AppInstanceId", nillable = true)
    protected String appInstanceId;

    /**
     * Gets the value of the appClusterId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppClusterId() {
        return appClusterId;
    }

    /**
     * Sets the value of the appClusterId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppClusterId(String value) {
        this.appClusterId = value;
    }

    /**
     * Gets the value of the appInstanceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppInstanceId() {
        return appInstanceId;
    }

    /**
     * Sets the value of the appInstanceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppInstanceId(String value) {
        this.appInstanceId = value;
    }

}
