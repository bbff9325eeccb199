/*
 * Pairs a hash string with the HashType enum constant naming its kind, serialized by JAXB as
 * HashCode followed by HashType.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Hash", propOrder = {
    "hashCode",
    "hashType"
})
public class Hash {

    // Despite its name this is a plain string field, separate from the hashCode() method inherited
    // from Object; a null value is written as xsi:nil.
    @XmlElement(name = "HashCode", nillable = true)
    protected String hashCode;
    @XmlElement(name = "HashType")
    protected HashType hashType;

    
    public String getHashCode() {
        return hashCode;
    }

    
    public void setHashCode(String value) {
        this.hashCode = value;
    }

    
    public HashType getHashType() {
        return hashType;
    }

    
    public void setHashType(HashType value) {
        this.hashType = value;
    }

}
