/*
 * Carries a process model as a JAXB value object: its definition, embedded resources, graphic data
 * and registration parameters. These are written after the ModelBase content, in propOrder
 * sequence. Each accessor reads or replaces one field with no copying or validation.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessModel", propOrder = { "definition", "embeddedObjects", "graphicInformations", "parameters" })
public class ProcessModel extends ModelBase {

	// All four elements are nillable, so a model with no definition is still written, with an
	// xsi:nil Definition element instead of omitting it.
	@XmlElement(name = "Definition", nillable = true)
	protected ProcessDefinition definition;
	@XmlElement(name = "EmbeddedObjects", nillable = true)
	protected EmbeddedResourceDictionary embeddedObjects;
	@XmlElement(name = "GraphicInformations", nillable = true)
	protected GraphicData graphicInformations;
	@XmlElement(name = "Parameters", nillable = true)
	protected RegistrationParameters parameters;

	public ProcessDefinition getDefinition() {
		return definition;
	}

	public void setDefinition(ProcessDefinition value) {
		this.definition = value;
	}

	public EmbeddedResourceDictionary getEmbeddedObjects() {
		return embeddedObjects;
	}

	public void setEmbeddedObjects(EmbeddedResourceDictionary value) {
		this.embeddedObjects = value;
	}

	public GraphicData getGraphicInformations() {
		return graphicInformations;
	}

	public void setGraphicInformations(GraphicData value) {
		this.graphicInformations = value;
	}

	public RegistrationParameters getParameters() {
		return parameters;
	}

	public void setParameters(RegistrationParameters value) {
		this.parameters = value;
	}

}
