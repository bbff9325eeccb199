package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Describes ACL information.
 * 
 * <p>Java class for AclModel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AclModel", propOrder = {
    "aceList",
    "baseType",
    "embeddedObjects"
})
public class AclModel
    extends ModelBase
{

    // The ACE list uses SerializableListOfAce here, unlike ArrayOfAce in Acl, so moving entries
    // between the two types needs an explicit copy.
    @XmlElement(name = "AceList", nillable = true)
    protected SerializableListOfAce aceList;
    // BaseType is not nillable, so a null value drops the element instead of sending nil.
    @XmlElement(name = "BaseType")
    protected Types baseType;
    // EmbeddedObjects is nillable, so null is written as a nil element.
    @XmlElement(name = "EmbeddedObjects", nillable = true)
    protected EmbeddedResourceDictionary embeddedObjects;

    /**
     * Gets the value of the aceList property.
     * 
     * @return
     *     possible object is
     *     {@link SerializableListOfAce }
     *     
     */
    public SerializableListOfAce getAceList() {
        return aceList;
    }

    /**
     * Sets the value of the aceList property.
     * 
     * @param value
     *     allowed object is
     *     {@link SerializableListOfAce }
     *     
     */
    public void setAceList(SerializableListOfAce value) {
        this.aceList = value;
    }

    /**
     * Gets the value of the baseType property.
     * 
     * @return
     *     possible object is
     *     {@link Types }
     *     
     */
    public Types getBaseType() {
        return baseType;
    }

    /**
     * Sets the value of the baseType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Types }
     *     
     */
    public void setBaseType(Types value) {
        this.baseType = value;
    }

    /**
     * Gets the value of the embeddedObjects property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public EmbeddedResourceDictionary getEmbeddedObjects() {
        return embeddedObjects;
    }

    /**
     * Sets the value of the embeddedObjects property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedResourceDictionary }
     *     
     */
    public void setEmbeddedObjects(EmbeddedResourceDictionary value) {
        this.embeddedObjects = value;
    }

}
