/*
 * Holds a complex-event-processing model as a JAXB-bound bean on top of ModelBase, with six
 * element properties: elements, embedded objects, graphic data, stream definitions, variables and
 * registration parameters. Binding reads and writes the fields directly, so the getters and
 * setters only read or replace a field and hold no logic that marshalling relies on. Elements
 * appear in XML in propOrder order, not in field order.
 */
package com.brarevio.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CepModel", propOrder = { "elements", "embeddedObjects", "graphicInformations", "streams", "variables", "parameters" })
public class CepModel
		extends ModelBase {

	// All six elements are nillable, so a null field is written as an empty element marked xsi:nil
	// rather than dropped from the output.
	@XmlElement(name = "Elements", nillable = true)
	protected SerializableDictionaryOfCepElementBase elements;
	@XmlElement(name = "EmbeddedObjects", nillable = true)
	protected EmbeddedResourceDictionary embeddedObjects;
	@XmlElement(name = "GraphicInformations", nillable = true)
	protected GraphicData graphicInformations;
	@XmlElement(name = "Streams", nillable = true)
	protected SerializableDictionaryOfStreamDefinition streams;
	@XmlElement(name = "Variables", nillable = true)
	protected DataSetDefinition variables;
	@XmlElement(name = "Parameters", nillable = true)
	protected RegistrationParameters parameters;

	public SerializableDictionaryOfCepElementBase getElements() {
		return elements;
	}

	public void setElements(SerializableDictionaryOfCepElementBase value) {
		this.elements = value;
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

	public SerializableDictionaryOfStreamDefinition getStreams() {
		return streams;
	}

	public void setStreams(SerializableDictionaryOfStreamDefinition value) {
		this.streams = value;
	}

	public DataSetDefinition getVariables() {
		return variables;
	}

	public void setVariables(DataSetDefinition value) {
		this.variables = value;
	}

	public RegistrationParameters getParameters() {
		return parameters;
	}

	public void setParameters(RegistrationParameters value) {
		this.parameters = value;
	}

}
