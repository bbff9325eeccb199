package com.brarevio.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// Builds the JAXB elements for the schema's types.
@XmlRegistry
public class ObjectFactory {

	private static final QName _EscalationHumanTaskEvent_QNAME = new QName("http://www.schema.example/schema",
			"EscalationHumanTaskEvent");
	private static final QName _Organization_QNAME = new QName("http://www.schema.example/schema", "Organization");
	private static final QName _SerializableDictionaryOfDataSetDefinition_QNAME = new QName(
			"http://www.schema.example/schema", "SerializableDictionaryOfDataSetDefinition");
	private static final QName _Tag_QNAME = new QName("http://www.schema.example/schema", "Tag");
	private static final QName _SearchParameters_QNAME = new QName("http://www.schema.example/schema",
			"SearchParameters");
	private static final QName _SerializableListOfanyType_QNAME = new QName("http://www.schema.example/schema",
			"SerializableListOfanyType");
	private static final QName _TypedSubject_QNAME = new QName("http://www.schema.example/schema", "TypedSubject");
	private static final QName _Evaluation_QNAME = new QName("http://www.schema.example/schema", "Evaluation");
	private static final QName _MappingDefinition_QNAME = new QName("http://www.schema.example/schema",
			"MappingDefinition");
	private static final QName _OrganizationStructureEvent_QNAME = new QName("http://www.schema.example/schema",
			"OrganizationStructureEvent");
	private static final QName _Document_QNAME = new QName("http://www.schema.example/schema", "Document");
	private static final QName _ExecutionStatus_QNAME = new QName("http://www.schema.example/schema",
			"ExecutionStatus");
	private static final QName _AdditionalGraphicInfoTypes_QNAME = new QName("http://www.schema.example/schema",
			"AdditionalGraphicInfoTypes");
	private static final QName _AccountEvent_QNAME = new QName("http://www.schema.example/schema", "AccountEvent");
	private static final QName _TernaryRule_QNAME = new QName("http://www.schema.example/schema", "TernaryRule");
	private static final QName _RuleSet_QNAME = new QName("http://www.schema.example/schema", "RuleSet");
	private static final QName _ArrayOfOutcome_QNAME = new QName("http://www.schema.example/schema", "ArrayOfOutcome");
	private static final QName _ChangeStatusInformation_QNAME = new QName("http://www.schema.example/schema",
			"ChangeStatusInformation");
	private static final QName _ConditionList_QNAME = new QName("http://www.schema.example/schema", "ConditionList");
	private static final QName _GridColumnInfo_QNAME = new QName("http://www.schema.example/schema", "GridColumnInfo");
	private static final QName _WorkingResourceEventOfOrganizationalUnit7RMB8CrE_QNAME = new QName(
			"http://www.schema.example/schema", "WorkingResourceEventOfOrganizationalUnit7rMB8CrE");
	private static final QName _Identity_QNAME = new QName("http://www.schema.example/schema", "Identity");
	private static final QName _Record_QNAME = new QName("http://www.schema.example/schema", "Record");
	private static final QName _DocumentProcessing_QNAME = new QName("http://www.schema.example/schema",
			"DocumentProcessing");
	private static final QName _ServiceResultOfstring_QNAME = new QName("http://www.schema.example/schema",
			"ServiceResultOfstring");
	private static final QName _ControlGraphicInfo_QNAME = new QName("http://www.schema.example/schema",
			"ControlGraphicInfo");
	private static final QName _ItemLogicInfo_QNAME = new QName("http://www.schema.example/schema", "ItemLogicInfo");
	private static final QName _ItemGraphicInfo_QNAME = new QName("http://www.schema.example/schema",
			"ItemGraphicInfo");
	private static final QName _UserContextMapping_QNAME = new QName("http://www.schema.example/schema",
			"UserContextMapping");
	private static final QName _LayoutItemDefinitionCollection_QNAME = new QName("http://www.schema.example/schema",
			"LayoutItemDefinitionCollection");
	private static final QName _ExtensionEvent_QNAME = new QName("http://www.schema.example/schema", "ExtensionEvent");
	private static final QName _WorkingResourceEventOfOrganization7RMB8CrE_QNAME = new QName(
			"http://www.schema.example/schema", "WorkingResourceEventOfOrganization7rMB8CrE");
	private static final QName _LoginInfo_QNAME = new QName("http://www.schema.example/schema", "LoginInfo");
	private static final QName _ConditionListOperatorTypes_QNAME = new QName("http://www.schema.example/schema",
			"ConditionListOperatorTypes");
	private static final QName _ConceptBase_QNAME = new QName("http://www.schema.example/schema", "ConceptBase");
	private static final QName _StructuredFactBase_QNAME = new QName("http://www.schema.example/schema",
			"StructuredFactBase");

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link EscalationHumanTaskEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "EscalationHumanTaskEvent")
	public JAXBElement<EscalationHumanTaskEvent> createEscalationHumanTaskEvent(EscalationHumanTaskEvent value) {
		return new JAXBElement<EscalationHumanTaskEvent>(_EscalationHumanTaskEvent_QNAME,
				EscalationHumanTaskEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Organization }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Organization")
	public JAXBElement<Organization> createOrganization(Organization value) {
		return new JAXBElement<Organization>(_Organization_QNAME, Organization.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SerializableDictionaryOfDataSetDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "SerializableDictionaryOfDataSetDefinition")
	public JAXBElement<SerializableDictionaryOfDataSetDefinition> createSerializableDictionaryOfDataSetDefinition(
			SerializableDictionaryOfDataSetDefinition value) {
		return new JAXBElement<SerializableDictionaryOfDataSetDefinition>(
				_SerializableDictionaryOfDataSetDefinition_QNAME, SerializableDictionaryOfDataSetDefinition.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Tag }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Tag")
	public JAXBElement<Tag> createTag(Tag value) {
		return new JAXBElement<Tag>(_Tag_QNAME, Tag.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SearchParameters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "SearchParameters")
	public JAXBElement<SearchParameters> createSearchParameters(SearchParameters value) {
		return new JAXBElement<SearchParameters>(_SearchParameters_QNAME, SearchParameters.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link SerializableListOfanyType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "SerializableListOfanyType")
	public JAXBElement<SerializableListOfanyType> createSerializableListOfanyType(SerializableListOfanyType value) {
		return new JAXBElement<SerializableListOfanyType>(_SerializableListOfanyType_QNAME,
				SerializableListOfanyType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TypedSubject }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "TypedSubject")
	public JAXBElement<TypedSubject> createTypedSubject(TypedSubject value) {
		return new JAXBElement<TypedSubject>(_TypedSubject_QNAME, TypedSubject.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Evaluation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Evaluation")
	public JAXBElement<Evaluation> createEvaluation(Evaluation value) {
		return new JAXBElement<Evaluation>(_Evaluation_QNAME, Evaluation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MappingDefinition }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "MappingDefinition")
	public JAXBElement<MappingDefinition> createMappingDefinition(MappingDefinition value) {
		return new JAXBElement<MappingDefinition>(_MappingDefinition_QNAME, MappingDefinition.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OrganizationStructureEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "OrganizationStructureEvent")
	public JAXBElement<OrganizationStructureEvent> createOrganizationStructureEvent(OrganizationStructureEvent value) {
		return new JAXBElement<OrganizationStructureEvent>(_OrganizationStructureEvent_QNAME,
				OrganizationStructureEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Document }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Document")
	public JAXBElement<Document> createDocument(Document value) {
		return new JAXBElement<Document>(_Document_QNAME, Document.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExecutionStatus }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ExecutionStatus")
	public JAXBElement<ExecutionStatus> createExecutionStatus(ExecutionStatus value) {
		return new JAXBElement<ExecutionStatus>(_ExecutionStatus_QNAME, ExecutionStatus.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AdditionalGraphicInfoTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "AdditionalGraphicInfoTypes")
	public JAXBElement<AdditionalGraphicInfoTypes> createAdditionalGraphicInfoTypes(AdditionalGraphicInfoTypes value) {
		return new JAXBElement<AdditionalGraphicInfoTypes>(_AdditionalGraphicInfoTypes_QNAME,
				AdditionalGraphicInfoTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link AccountEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "AccountEvent")
	public JAXBElement<AccountEvent> createAccountEvent(AccountEvent value) {
		return new JAXBElement<AccountEvent>(_AccountEvent_QNAME, AccountEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TernaryRule }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "TernaryRule")
	public JAXBElement<TernaryRule> createTernaryRule(TernaryRule value) {
		return new JAXBElement<TernaryRule>(_TernaryRule_QNAME, TernaryRule.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RuleSet }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "RuleSet")
	public JAXBElement<RuleSet> createRuleSet(RuleSet value) {
		return new JAXBElement<RuleSet>(_RuleSet_QNAME, RuleSet.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfOutcome }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ArrayOfOutcome")
	public JAXBElement<ArrayOfOutcome> createArrayOfOutcome(ArrayOfOutcome value) {
		return new JAXBElement<ArrayOfOutcome>(_ArrayOfOutcome_QNAME, ArrayOfOutcome.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ChangeStatusInformation }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ChangeStatusInformation")
	public JAXBElement<ChangeStatusInformation> createChangeStatusInformation(ChangeStatusInformation value) {
		return new JAXBElement<ChangeStatusInformation>(_ChangeStatusInformation_QNAME,
				ChangeStatusInformation.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConditionList }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ConditionList")
	public JAXBElement<ConditionList> createConditionList(ConditionList value) {
		return new JAXBElement<ConditionList>(_ConditionList_QNAME, ConditionList.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GridColumnInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "GridColumnInfo")
	public JAXBElement<GridColumnInfo> createGridColumnInfo(GridColumnInfo value) {
		return new JAXBElement<GridColumnInfo>(_GridColumnInfo_QNAME, GridColumnInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganizationalUnit7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "WorkingResourceEventOfOrganizationalUnit7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganizationalUnit7RMB8CrE> createWorkingResourceEventOfOrganizationalUnit7RMB8CrE(
			WorkingResourceEventOfOrganizationalUnit7RMB8CrE value) {
		return new JAXBElement<WorkingResourceEventOfOrganizationalUnit7RMB8CrE>(
				_WorkingResourceEventOfOrganizationalUnit7RMB8CrE_QNAME,
				WorkingResourceEventOfOrganizationalUnit7RMB8CrE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Identity }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Identity")
	public JAXBElement<Identity> createIdentity(Identity value) {
		return new JAXBElement<Identity>(_Identity_QNAME, Identity.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Record }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Record")
	public JAXBElement<Record> createRecord(Record value) {
		return new JAXBElement<Record>(_Record_QNAME, Record.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DocumentProcessing }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "DocumentProcessing")
	public JAXBElement<DocumentProcessing> createDocumentProcessing(DocumentProcessing value) {
		return new JAXBElement<DocumentProcessing>(_DocumentProcessing_QNAME, DocumentProcessing.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfstring }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ServiceResultOfstring")
	public JAXBElement<ServiceResultOfstring> createServiceResultOfstring(ServiceResultOfstring value) {
		return new JAXBElement<ServiceResultOfstring>(_ServiceResultOfstring_QNAME, ServiceResultOfstring.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ControlGraphicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ControlGraphicInfo")
	public JAXBElement<ControlGraphicInfo> createControlGraphicInfo(ControlGraphicInfo value) {
		return new JAXBElement<ControlGraphicInfo>(_ControlGraphicInfo_QNAME, ControlGraphicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemLogicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ItemLogicInfo")
	public JAXBElement<ItemLogicInfo> createItemLogicInfo(ItemLogicInfo value) {
		return new JAXBElement<ItemLogicInfo>(_ItemLogicInfo_QNAME, ItemLogicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ItemGraphicInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ItemGraphicInfo")
	public JAXBElement<ItemGraphicInfo> createItemGraphicInfo(ItemGraphicInfo value) {
		return new JAXBElement<ItemGraphicInfo>(_ItemGraphicInfo_QNAME, ItemGraphicInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link UserContextMapping }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "UserContextMapping")
	public JAXBElement<UserContextMapping> createUserContextMapping(UserContextMapping value) {
		return new JAXBElement<UserContextMapping>(_UserContextMapping_QNAME, UserContextMapping.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link LayoutItemDefinitionCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "LayoutItemDefinitionCollection")
	public JAXBElement<LayoutItemDefinitionCollection> createLayoutItemDefinitionCollection(
			LayoutItemDefinitionCollection value) {
		return new JAXBElement<LayoutItemDefinitionCollection>(_LayoutItemDefinitionCollection_QNAME,
				LayoutItemDefinitionCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ExtensionEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ExtensionEvent")
	public JAXBElement<ExtensionEvent> createExtensionEvent(ExtensionEvent value) {
		return new JAXBElement<ExtensionEvent>(_ExtensionEvent_QNAME, ExtensionEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganization7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "WorkingResourceEventOfOrganization7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganization7RMB8CrE> createWorkingResourceEventOfOrganization7RMB8CrE(
			WorkingResourceEventOfOrganization7RMB8CrE value) {
		return new JAXBElement<WorkingResourceEventOfOrganization7RMB8CrE>(
				_WorkingResourceEventOfOrganization7RMB8CrE_QNAME, WorkingResourceEventOfOrganization7RMB8CrE.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link LoginInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "LoginInfo")
	public JAXBElement<LoginInfo> createLoginInfo(LoginInfo value) {
		return new JAXBElement<LoginInfo>(_LoginInfo_QNAME, LoginInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ConditionListOperatorTypes }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ConditionListOperatorTypes")
	public JAXBElement<ConditionListOperatorTypes> createConditionListOperatorTypes(ConditionListOperatorTypes value) {
		return new JAXBElement<ConditionListOperatorTypes>(_ConditionListOperatorTypes_QNAME,
				ConditionListOperatorTypes.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ConceptBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ConceptBase")
	public JAXBElement<ConceptBase> createConceptBase(ConceptBase value) {
		return new JAXBElement<ConceptBase>(_ConceptBase_QNAME, ConceptBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link StructuredFactBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "StructuredFactBase")
	public JAXBElement<StructuredFactBase> createStructuredFactBase(StructuredFactBase value) {
		return new JAXBElement<StructuredFactBase>(_StructuredFactBase_QNAME, StructuredFactBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link AdditionalGraphicInfoCollection }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "AdditionalGraphicInfoCollection")
	public JAXBElement<AdditionalGraphicInfoCollection> createAdditionalGraphicInfoCollection(
			AdditionalGraphicInfoCollection value) {
		return new JAXBElement<AdditionalGraphicInfoCollection>(_AdditionalGraphicInfoCollection_QNAME,
				AdditionalGraphicInfoCollection.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link GroupEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "GroupEvent")
	public JAXBElement<GroupEvent> createGroupEvent(GroupEvent value) {
		return new JAXBElement<GroupEvent>(_GroupEvent_QNAME, GroupEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ResourceEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ResourceEvent")
	public JAXBElement<ResourceEvent> createResourceEvent(ResourceEvent value) {
		return new JAXBElement<ResourceEvent>(_ResourceEvent_QNAME, ResourceEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Deadline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Deadline")
	public JAXBElement<Deadline> createDeadline(Deadline value) {
		return new JAXBElement<Deadline>(_Deadline_QNAME, Deadline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Assignment }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Assignment")
	public JAXBElement<Assignment> createAssignment(Assignment value) {
		return new JAXBElement<Assignment>(_Assignment_QNAME, Assignment.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MaskPropertyInfo }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "MaskPropertyInfo")
	public JAXBElement<MaskPropertyInfo> createMaskPropertyInfo(MaskPropertyInfo value) {
		return new JAXBElement<MaskPropertyInfo>(_MaskPropertyInfo_QNAME, MaskPropertyInfo.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfDeadline }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ArrayOfDeadline")
	public JAXBElement<ArrayOfDeadline> createArrayOfDeadline(ArrayOfDeadline value) {
		return new JAXBElement<ArrayOfDeadline>(_ArrayOfDeadline_QNAME, ArrayOfDeadline.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RuleBase }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "RuleBase")
	public JAXBElement<RuleBase> createRuleBase(RuleBase value) {
		return new JAXBElement<RuleBase>(_RuleBase_QNAME, RuleBase.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link OrganizationalPositionEvent }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "OrganizationalPositionEvent")
	public JAXBElement<OrganizationalPositionEvent> createOrganizationalPositionEvent(
			OrganizationalPositionEvent value) {
		return new JAXBElement<OrganizationalPositionEvent>(_OrganizationalPositionEvent_QNAME,
				OrganizationalPositionEvent.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link WorkingResourceEventOfOrganizationalPosition7RMB8CrE }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "WorkingResourceEventOfOrganizationalPosition7rMB8CrE")
	public JAXBElement<WorkingResourceEventOfOrganizationalPosition7RMB8CrE> createWorkingResourceEventOfOrganizationalPosition7RMB8CrE(
			WorkingResourceEventOfOrganizationalPosition7RMB8CrE value) {
		return new JAXBElement<WorkingResourceEventOfOrganizationalPosition7RMB8CrE>(
				_WorkingResourceEventOfOrganizationalPosition7RMB8CrE_QNAME,
				WorkingResourceEventOfOrganizationalPosition7RMB8CrE.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Url", scope = User.class)
	public JAXBElement<String> createUserUrl(String value) {
		return new JAXBElement<String>(_UserUrl_QNAME, String.class, User.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link Types }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "ObjectType", scope = User.class)
	public JAXBElement<Types> createUserObjectType(Types value) {
		return new JAXBElement<Types>(_UserObjectType_QNAME, Types.class, User.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }
	 * {@code <}{@link ArrayOfNamedReference }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.schema.example/schema", name = "Groups", scope = User.class)
	public JAXBElement<ArrayOfNamedReference> createUserGroups(ArrayOfNamedReference value) {
		return new JAXBElement<ArrayOfNamedReference>(_UserGroups_QNAME, ArrayOfNamedReference.class, User.class,
				value);
	}

}
