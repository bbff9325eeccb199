package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These IDs are plain strings. Nothing here checks that the source, destination or stream they
 * name exists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkCepArtifact", propOrder = {
        "destinationId",
        "sourceId",
        "streamId"
})
public class LinkCepArtifact
        extends GraphicCepArtifact
{

    // All three IDs are nillable, so an unset ID is written as an explicit nil element.
    @XmlElement(name = "DestinationId", nillable = true)
    protected String destinationId;
    @XmlElement(name = "SourceId", nillable = true)
    protected String sourceId;
    @XmlElement(name = "StreamId", nillable = true)
    protected String streamId;

    /**
     * Gets the value of the destinationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDestinationId() {
        return destinationId;
    }

    /**
     * Sets the value of the destinationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDestinationId(String value) {
        this.destinationId = value;
    }

    /**
     * Gets the value of the sourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceId() {
        return sourceId;
    }

    /**
     * Sets the value of the sourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceId(String value) {
        this.sourceId = value;
    }

    /**
     * Gets the value of the streamId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStreamId() {
        return streamId;
    }

    /**
     * Sets the value of the streamId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStreamId(String value) {
        this.streamId = value;
    }

}
