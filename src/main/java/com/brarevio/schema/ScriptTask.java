package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with propOrder means Script is always written before ScriptLanguage, whatever order
 * the fields take in the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScriptTask", propOrder = {
    "script",
    "scriptLanguage"
})
public class ScriptTask
    extends Task
{

    // With nillable set, a null script can be sent as an explicit xsi:nil element rather than
    // being left out.
    @XmlElement(name = "Script", nillable = true)
    protected String script;
    // This is not nillable, so a null language is simply omitted from the XML.
    @XmlElement(name = "ScriptLanguage")
    protected ScriptLanguage scriptLanguage;

    /**
     * Gets the value of the script property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getScript() {
        return script;
    }

    /**
     * Sets the value of the script property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setScript(String value) {
        this.script = value;
    }

    /**
     * Gets the value of the scriptLanguage property.
     *
     * @return
     *     possible object is
     *     {@link ScriptLanguage }
     *
     */
    public ScriptLanguage getScriptLanguage() {
        return scriptLanguage;
    }

    /**
     * Sets the value of the scriptLanguage property.
     *
     * @param value
     *     allowed object is
     *     {@link ScriptLanguage }
     *
     */
    public void setScriptLanguage(ScriptLanguage value) {
        this.scriptLanguage = value;
    }

}
