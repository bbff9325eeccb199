/*
 * Pairs a stream identifier with an ArrayOfViewBase of views, serialized by JAXB as StreamId then
 * Views, with no logic in the accessors.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InputDefinition", propOrder = {
    "streamId",
    "views"
})
public class InputDefinition {

    @XmlElement(name = "StreamId", nillable = true)
    protected String streamId;
    // Both fields are nillable, so an unset value still appears as an element marked xsi:nil;
    // getViews returns the stored wrapper itself.
    @XmlElement(name = "Views", nillable = true)
    protected ArrayOfViewBase views;

    
    public String getStreamId() {
        return streamId;
    }

    
    public void setStreamId(String value) {
        this.streamId = value;
    }

    
    public ArrayOfViewBase getViews() {
        return views;
    }

    
    public void setViews(ArrayOfViewBase value) {
        this.views = value;
    }

}
