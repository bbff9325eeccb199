package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for DocumentProcessing complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentProcessing">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EndProcessing" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Exception" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InputParameters" type="Fields" minOccurs="0"/>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OutputFiles" type="{http://schemas.microsoft.com/2003/10/Serialization/Arrays}ArrayOfKeyValueOfstringstring" minOccurs="0"/>
 *         &lt;element name="Outputs" type="Fields" minOccurs="0"/>
 *         &lt;element name="Percentage" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="ProcessingInitiator" type="ChangeStatusInformation" minOccurs="0"/>
 *         &lt;element name="RepositoryId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="ProcessingStatus" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentProcessing", propOrder = {
    "endProcessing",
    "error",
    "exception",
    "id",
    "inputParameters",
    "name",
    "outputFiles",
    "outputs",
    "percentage",
    "processingInitiator",
    "repositoryId",
    "status"
})
public class DocumentProcessing {

    // Field access means JAXB binds these fields directly, so renaming a field must be matched in
    // propOrder or binding fails. Nillable elements write xsi:nil="true" for a null value instead
    // of leaving the element out.
    @XmlElement(name = "EndProcessing", nillable = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar endProcessing;
    @XmlElement(name = "Error", nillable = true)
    protected String error;
    @XmlElement(name = "Exception", nillable = true)
    protected String exception;
    @XmlElement(name = "Id", nillable = true)
    protected String id;
    @XmlElement(name = "InputParameters", nillable = true)
    protected Fields inputParameters;
    @XmlElement(name = "Name", nillable = true)
    protected String name;
    @XmlElement(name = "OutputFiles", nillable = true)
    protected ArrayOfKeyValueOfstringstring outputFiles;
    @XmlElement(name = "Outputs", nillable = true)
    protected Fields outputs;
    // Percentage and Status are not nillable, so a null value leaves the element out entirely
    // rather than writing xsi:nil.
    @XmlElement(name = "Percentage")
    protected Integer percentage;
    @XmlElement(name = "ProcessingInitiator", nillable = true)
    protected ChangeStatusInformation processingInitiator;
    @XmlElement(name = "RepositoryId", nillable = true)
    protected String repositoryId;
    // Status maps to the ProcessingStatus schema type; a value outside that type will not bind on
    // read.
    @XmlElement(name = "Status")
    protected ProcessingStatus status;

    /**
     * Gets the value of the endProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEndProcessing() {
        // Returns null when EndProcessing was missing or nil in the XML.
        return endProcessing;
    }

    /**
     * Sets the value of the endProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEndProcessing(XMLGregorianCalendar value) {
        // Null is allowed; on write it becomes an xsi:nil EndProcessing element.
        this.endProcessing = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setError(String value) {
        this.error = value;
    }

    /**
     * Gets the value of the exception property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getException() {
        return exception;
    }

    /**
     * Sets the value of the exception property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setException(String value) {
        this.exception = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the inputParameters property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getInputParameters() {
        // Fields is shared with Outputs; the reference is returned as held, so edits to it change
        // this object.
        return inputParameters;
    }

    /**
     * Sets the value of the inputParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setInputParameters(Fields value) {
        this.inputParameters = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputFiles property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfKeyValueOfstringstring }
     *     
     */
    public ArrayOfKeyValueOfstringstring getOutputFiles() {
        // OutputFiles uses the string-to-string key/value array type from the serialization Arrays
        // namespace.
        return outputFiles;
    }

    /**
     * Sets the value of the outputFiles property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfKeyValueOfstringstring }
     *     
     */
    public void setOutputFiles(ArrayOfKeyValueOfstringstring value) {
        this.outputFiles = value;
    }

    /**
     * Gets the value of the outputs property.
     * 
     * @return
     *     possible object is
     *     {@link Fields }
     *     
     */
    public Fields getOutputs() {
        return outputs;
    }

    /**
     * Sets the value of the outputs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Fields }
     *     
     */
    public void setOutputs(Fields value) {
        this.outputs = value;
    }

    /**
     * Gets the value of the percentage property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getPercentage() {
        // Null means Percentage was absent; callers must check before unboxing to int.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setPercentage(Integer value) {
        // No range check is done here; any int or null is stored.
        this.percentage = value;
    }

    /**
     * Gets the value of the processingInitiator property.
     * 
     * @return
     *     possible object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public ChangeStatusInformation getProcessingInitiator() {
        // Returns null when ProcessingInitiator was absent or nil.
        return processingInitiator;
    }

    /**
     * Sets the value of the processingInitiator property.
     * 
     * @param value
     *     allowed object is
     *     {@link ChangeStatusInformation }
     *     
     */
    public void setProcessingInitiator(ChangeStatusInformation value) {
        this.processingInitiator = value;
    }

    /**
     * Gets the value of the repositoryId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepositoryId() {
        return repositoryId;
    }

    /**
     * Sets the value of the repositoryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepositoryId(String value) {
        this.repositoryId = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link ProcessingStatus }
     *     
     */
    public ProcessingStatus getStatus() {
        // Null means the Status element was absent.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProcessingStatus }
     *     
     */
    public void setStatus(ProcessingStatus value) {
        this.status = value;
    }

}
