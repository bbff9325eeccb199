/*
 * Binds a collaboration root element built from five nillable wrapper collections: artifacts,
 * conversations, correlation key references, message flows and participants. Each setter replaces
 * a whole wrapper object rather than merging items into it. Correlation keys are kept only as
 * strings, while the other four collections hold typed objects. Elements are written in the
 * propOrder sequence after whatever RootElement contributes.
 */
package com.brarevio.schema;

import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfstring;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CollaborationDefinition", propOrder = { "artifacts", "conversations", "correlationKeyReferences", "messageFlows", "participants" })
public class CollaborationDefinition
		extends RootElement {

	@XmlElement(name = "Artifacts", nillable = true)
	protected ArrayOfArtifactBase artifacts;
	// The type name ArrayOfConversatioNode is used exactly as the schema binding declares it.
	@XmlElement(name = "Conversations", nillable = true)
	protected ArrayOfConversatioNode conversations;
	// Correlation keys are bare strings held in an ArrayOfstring wrapper; nothing in this class
	// resolves them to key definitions.
	@XmlElement(name = "CorrelationKeyReferences", nillable = true)
	protected ArrayOfstring correlationKeyReferences;
	@XmlElement(name = "MessageFlows", nillable = true)
	protected ArrayOfMessageFlow messageFlows;
	// A null wrapper is written as xsi:nil, which is distinct from an empty participant list.
	@XmlElement(name = "Participants", nillable = true)
	protected ArrayOfParticipant participants;

	public ArrayOfArtifactBase getArtifacts() {
		return artifacts;
	}

	public void setArtifacts(ArrayOfArtifactBase value) {
		this.artifacts = value;
	}

	public ArrayOfConversatioNode getConversations() {
		return conversations;
	}

	public void setConversations(ArrayOfConversatioNode value) {
		this.conversations = value;
	}

	public ArrayOfstring getCorrelationKeyReferences() {
		return correlationKeyReferences;
	}

	public void setCorrelationKeyReferences(ArrayOfstring value) {
		this.correlationKeyReferences = value;
	}

	public ArrayOfMessageFlow getMessageFlows() {
		return messageFlows;
	}

	public void setMessageFlows(ArrayOfMessageFlow value) {
		this.messageFlows = value;
	}

	public ArrayOfParticipant getParticipants() {
		return participants;
	}

	public void setParticipants(ArrayOfParticipant value) {
		this.participants = value;
	}

}
