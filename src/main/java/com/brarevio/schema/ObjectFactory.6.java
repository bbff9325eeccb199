package com.brarevio.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods that wrap schema types in JAXBElement instances, with the element names they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Escalation_QNAME = new QName("http://www.brarevio.com/schema", "Escalation");
    private final static QName _ServiceResultOfOrganizationalPositionProfile_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfOrganizationalPositionProfile");
    private final static QName _FileComponent_QNAME = new QName("http://www.brarevio.com/schema", "FileComponent");
    private final static QName _TextGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TextGraphicInfo");
    private final static QName _ServiceResultOfArrayOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfArrayOfNamedReference");
    private final static QName _VariableBase_QNAME = new QName("http://www.brarevio.com/schema", "VariableBase");
    private final static QName _TaskType_QNAME = new QName("http://www.brarevio.com/schema", "TaskType");
    private final static QName _ArrayRule_QNAME = new QName("http://www.brarevio.com/schema", "ArrayRule");
    private final static QName _WorkingResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "WorkingResourceEvent");
    private final static QName _SubjectPartCustomArrayField_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCustomArrayField");
    private final static QName _AsyncCustomActionDefinition_QNAME = new QName("http://www.brarevio.com/schema", "AsyncCustomActionDefinition");
    private final static QName _SubjectPartCustomField_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartCustomField");
    private final static QName _GridGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "GridGraphicInfo");
    private final static QName _ProcessAssignment_QNAME = new QName("http://www.brarevio.com/schema", "ProcessAssignment");
    private final static QName _BinaryRule_QNAME = new QName("http://www.brarevio.com/schema", "BinaryRule");
    private final static QName _ArrayOfSubject_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfSubject");
    private final static QName _ConceptCollectionContextElementDefinitionMapping_QNAME = new QName("http://www.brarevio.com/schema", "ConceptCollectionContextElementDefinitionMapping");
    private final static QName _ParameterEvent_QNAME = new QName("http://www.brarevio.com/schema", "ParameterEvent");
    private final static QName _ArrayOfTableLayoutSegment_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfTableLayoutSegment");
    private final static QName _AdditionalGraphicInfoBase_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalGraphicInfoBase");
    private final static QName _Data_QNAME = new QName("http://www.brarevio.com/schema", "Data");
    private final static QName _TenantStatus_QNAME = new QName("http://www.brarevio.com/schema", "TenantStatus");
    private final static QName _AdditionalLogicTypes_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicTypes");
    private final static QName _SerializableDictionaryOfDataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SerializableDictionaryOfDataDefinition");
    private final static QName _TableGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TableGraphicInfo");
    private final static QName _GroupGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "GroupGraphicInfo");
    private final static QName _FilterGroup_QNAME = new QName("http://www.brarevio.com/schema", "FilterGroup");
    private final static QName _EscalationResourceEvent_QNAME = new QName("http://www.brarevio.com/schema", "EscalationResourceEvent");
    private final static QName _CatalogRegistrationDefinitionCollection_QNAME = new QName("http://www.brarevio.com/schema", "CatalogRegistrationDefinitionCollection");
    private final static QName _ServiceResultOfCatalog_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfCatalog");
    private final static QName _Fields_QNAME = new QName("http://www.brarevio.com/schema", "Fields");
    private final static QName _VolumePeriodIntervals_QNAME = new QName("http://www.brarevio.com/schema", "VolumePeriodIntervals");
    private final static QName _ArrayOfTag_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfTag");
    private final static QName _ColumnSubject_QNAME = new QName("http://www.brarevio.com/schema", "ColumnSubject");
    private final static QName _Priority_QNAME = new QName("http://www.brarevio.com/schema", "Priority");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Escalation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Escalation")
    public JAXBElement<Escalation> createEscalation(Escalation value) {
        return new JAXBElement<Escalation>(_Escalation_QNAME, Escalation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfOrganizationalPositionProfile }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfOrganizationalPositionProfile")
    public JAXBElement<ServiceResultOfOrganizationalPositionProfile> createServiceResultOfOrganizationalPositionProfile(ServiceResultOfOrganizationalPositionProfile value) {
        return new JAXBElement<ServiceResultOfOrganizationalPositionProfile>(_ServiceResultOfOrganizationalPositionProfile_QNAME, ServiceResultOfOrganizationalPositionProfile.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileComponent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FileComponent")
    public JAXBElement<FileComponent> createFileComponent(FileComponent value) {
        return new JAXBElement<FileComponent>(_FileComponent_QNAME, FileComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TextGraphicInfo")
    public JAXBElement<TextGraphicInfo> createTextGraphicInfo(TextGraphicInfo value) {
        return new JAXBElement<TextGraphicInfo>(_TextGraphicInfo_QNAME, TextGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfArrayOfNamedReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfArrayOfNamedReference")
    public JAXBElement<ServiceResultOfArrayOfNamedReference> createServiceResultOfArrayOfNamedReference(ServiceResultOfArrayOfNamedReference value) {
        return new JAXBElement<ServiceResultOfArrayOfNamedReference>(_ServiceResultOfArrayOfNamedReference_QNAME, ServiceResultOfArrayOfNamedReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VariableBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "VariableBase")
    public JAXBElement<VariableBase> createVariableBase(VariableBase value) {
        return new JAXBElement<VariableBase>(_VariableBase_QNAME, VariableBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TaskType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TaskType")
    public JAXBElement<TaskType> createTaskType(TaskType value) {
        return new JAXBElement<TaskType>(_TaskType_QNAME, TaskType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayRule")
    public JAXBElement<ArrayRule> createArrayRule(ArrayRule value) {
        return new JAXBElement<ArrayRule>(_ArrayRule_QNAME, ArrayRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WorkingResourceEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "WorkingResourceEvent")
    public JAXBElement<WorkingResourceEvent> createWorkingResourceEvent(WorkingResourceEvent value) {
        return new JAXBElement<WorkingResourceEvent>(_WorkingResourceEvent_QNAME, WorkingResourceEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectPartCustomArrayField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCustomArrayField")
    public JAXBElement<SubjectPartCustomArrayField> createSubjectPartCustomArrayField(SubjectPartCustomArrayField value) {
        return new JAXBElement<SubjectPartCustomArrayField>(_SubjectPartCustomArrayField_QNAME, SubjectPartCustomArrayField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AsyncCustomActionDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AsyncCustomActionDefinition")
    public JAXBElement<AsyncCustomActionDefinition> createAsyncCustomActionDefinition(AsyncCustomActionDefinition value) {
        return new JAXBElement<AsyncCustomActionDefinition>(_AsyncCustomActionDefinition_QNAME, AsyncCustomActionDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SubjectPartCustomField }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCustomField")
    public JAXBElement<SubjectPartCustomField> createSubjectPartCustomField(SubjectPartCustomField value) {
        return new JAXBElement<SubjectPartCustomField>(_SubjectPartCustomField_QNAME, SubjectPartCustomField.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GridGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GridGraphicInfo")
    public JAXBElement<GridGraphicInfo> createGridGraphicInfo(GridGraphicInfo value) {
        return new JAXBElement<GridGraphicInfo>(_GridGraphicInfo_QNAME, GridGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ProcessAssignment")
    public JAXBElement<ProcessAssignment> createProcessAssignment(ProcessAssignment value) {
        return new JAXBElement<ProcessAssignment>(_ProcessAssignment_QNAME, ProcessAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BinaryRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "BinaryRule")
    public JAXBElement<BinaryRule> createBinaryRule(BinaryRule value) {
        return new JAXBElement<BinaryRule>(_BinaryRule_QNAME, BinaryRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfSubject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfSubject")
    public JAXBElement<ArrayOfSubject> createArrayOfSubject(ArrayOfSubject value) {
        return new JAXBElement<ArrayOfSubject>(_ArrayOfSubject_QNAME, ArrayOfSubject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptCollectionContextElementDefinitionMapping }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptCollectionContextElementDefinitionMapping")
    public JAXBElement<ConceptCollectionContextElementDefinitionMapping> createConceptCollectionContextElementDefinitionMapping(ConceptCollectionContextElementDefinitionMapping value) {
        return new JAXBElement<ConceptCollectionContextElementDefinitionMapping>(_ConceptCollectionContextElementDefinitionMapping_QNAME, ConceptCollectionContextElementDefinitionMapping.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ParameterEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ParameterEvent")
    public JAXBElement<ParameterEvent> createParameterEvent(ParameterEvent value) {
        return new JAXBElement<ParameterEvent>(_ParameterEvent_QNAME, ParameterEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTableLayoutSegment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfTableLayoutSegment")
    public JAXBElement<ArrayOfTableLayoutSegment> createArrayOfTableLayoutSegment(ArrayOfTableLayoutSegment value) {
        return new JAXBElement<ArrayOfTableLayoutSegment>(_ArrayOfTableLayoutSegment_QNAME, ArrayOfTableLayoutSegment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalGraphicInfoBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalGraphicInfoBase")
    public JAXBElement<AdditionalGraphicInfoBase> createAdditionalGraphicInfoBase(AdditionalGraphicInfoBase value) {
        return new JAXBElement<AdditionalGraphicInfoBase>(_AdditionalGraphicInfoBase_QNAME, AdditionalGraphicInfoBase.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Data }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Data")
    public JAXBElement<Data> createData(Data value) {
        return new JAXBElement<Data>(_Data_QNAME, Data.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TenantStatus }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TenantStatus")
    public JAXBElement<TenantStatus> createTenantStatus(TenantStatus value) {
        return new JAXBElement<TenantStatus>(_TenantStatus_QNAME, TenantStatus.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicTypes")
    public JAXBElement<String> createAdditionalLogicTypes(String value) {
        return new JAXBElement<String>(_AdditionalLogicTypes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SerializableDictionaryOfDataDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SerializableDictionaryOfDataDefinition")
    public JAXBElement<SerializableDictionaryOfDataDefinition> createSerializableDictionaryOfDataDefinition(SerializableDictionaryOfDataDefinition value) {
        return new JAXBElement<SerializableDictionaryOfDataDefinition>(_SerializableDictionaryOfDataDefinition_QNAME, SerializableDictionaryOfDataDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableGraphicInfo")
    public JAXBElement<TableGraphicInfo> createTableGraphicInfo(TableGraphicInfo value) {
        return new JAXBElement<TableGraphicInfo>(_TableGraphicInfo_QNAME, TableGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GroupGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "GroupGraphicInfo")
    public JAXBElement<GroupGraphicInfo> createGroupGraphicInfo(GroupGraphicInfo value) {
        return new JAXBElement<GroupGraphicInfo>(_GroupGraphicInfo_QNAME, GroupGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FilterGroup }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterGroup")
    public JAXBElement<FilterGroup> createFilterGroup(FilterGroup value) {
        return new JAXBElement<FilterGroup>(_FilterGroup_QNAME, FilterGroup.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EscalationResourceEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationResourceEvent")
    public JAXBElement<EscalationResourceEvent> createEscalationResourceEvent(EscalationResourceEvent value) {
        return new JAXBElement<EscalationResourceEvent>(_EscalationResourceEvent_QNAME, EscalationResourceEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogRegistrationDefinitionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogRegistrationDefinitionCollection")
    public JAXBElement<CatalogRegistrationDefinitionCollection> createCatalogRegistrationDefinitionCollection(CatalogRegistrationDefinitionCollection value) {
        return new JAXBElement<CatalogRegistrationDefinitionCollection>(_CatalogRegistrationDefinitionCollection_QNAME, CatalogRegistrationDefinitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ServiceResultOfCatalog }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfCatalog")
    public JAXBElement<ServiceResultOfCatalog> createServiceResultOfCatalog(ServiceResultOfCatalog value) {
        return new JAXBElement<ServiceResultOfCatalog>(_ServiceResultOfCatalog_QNAME, ServiceResultOfCatalog.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Fields }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Fields")
    public JAXBElement<Fields> createFields(Fields value) {
        return new JAXBElement<Fields>(_Fields_QNAME, Fields.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VolumePeriodIntervals }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "VolumePeriodIntervals")
    public JAXBElement<VolumePeriodIntervals> createVolumePeriodIntervals(VolumePeriodIntervals value) {
        return new JAXBElement<VolumePeriodIntervals>(_VolumePeriodIntervals_QNAME, VolumePeriodIntervals.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayOfTag }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfTag")
    public JAXBElement<ArrayOfTag> createArrayOfTag(ArrayOfTag value) {
        return new JAXBElement<ArrayOfTag>(_ArrayOfTag_QNAME, ArrayOfTag.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColumnSubject }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ColumnSubject")
    public JAXBElement<ColumnSubject> createColumnSubject(ColumnSubject value) {
        return new JAXBElement<ColumnSubject>(_ColumnSubject_QNAME, ColumnSubject.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Priority }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Priority")
    public JAXBElement<Priority> createPriority(Priority value) {
        return new JAXBElement<Priority>(_Priority_QNAME, Priority.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CatalogDefinition }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogDefinition")
    public JAXBElement<CatalogDefinition> createCatalogDefinition(CatalogDefinition value) {
        return new JAXBElement<CatalogDefinition>(_CatalogDefinition_QNAME, CatalogDefinition.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ComponentEvent }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ComponentEvent")
    public JAXBElement<ComponentEvent> createComponentEvent(ComponentEvent value) {
        return new JAXBElement<ComponentEvent>(_ComponentEvent_QNAME, ComponentEvent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextAppearanceInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TextAppearanceInfo")
    public JAXBElement<TextAppearanceInfo> createTextAppearanceInfo(TextAppearanceInfo value) {
        return new JAXBElement<TextAppearanceInfo>(_TextAppearanceInfo_QNAME, TextAppearanceInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MappingDefinitionCollection }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MappingDefinitionCollection")
    public JAXBElement<MappingDefinitionCollection> createMappingDefinitionCollection(MappingDefinitionCollection value) {
        return new JAXBElement<MappingDefinitionCollection>(_MappingDefinitionCollection_QNAME, MappingDefinitionCollection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Aggregation }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Aggregation")
    public JAXBElement<Aggregation> createAggregation(Aggregation value) {
        return new JAXBElement<Aggregation>(_Aggregation_QNAME, Aggregation.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FormatGraphicInfo }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FormatGraphicInfo")
    public JAXBElement<FormatGraphicInfo> createFormatGraphicInfo(FormatGraphicInfo value) {
        return new JAXBElement<FormatGraphicInfo>(_FormatGraphicInfo_QNAME, FormatGraphicInfo.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualizedFilter }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextualizedFilter")
    public JAXBElement<ContextualizedFilter> createContextualizedFilter(ContextualizedFilter value) {
        return new JAXBElement<ContextualizedFilter>(_ContextualizedFilter_QNAME, ContextualizedFilter.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConceptReference }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConceptReference")
    public JAXBElement<ConceptReference> createConceptReference(ConceptReference value) {
        return new JAXBElement<ConceptReference>(_ConceptReference_QNAME, ConceptReference.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContextualizedRule }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ContextualizedRule")
    public JAXBElement<ContextualizedRule> createContextualizedRule(ContextualizedRule value) {
        return new JAXBElement<ContextualizedRule>(_ContextualizedRule_QNAME, ContextualizedRule.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AssertionPredicate }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AssertionPredicate")
    public JAXBElement<AssertionPredicate> createAssertionPredicate(AssertionPredicate value) {
        return new JAXBElement<AssertionPredicate>(_AssertionPredicate_QNAME, AssertionPredicate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserOrganizationalAssignment }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganizationalAssignment")
    public JAXBElement<UserOrganizationalAssignment> createUserOrganizationalAssignment(UserOrganizationalAssignment value) {
        return new JAXBElement<UserOrganizationalAssignment>(_UserOrganizationalAssignment_QNAME, UserOrganizationalAssignment.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ArrayValue }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayValue")
    public JAXBElement<ArrayValue> createArrayValue(ArrayValue value) {
        return new JAXBElement<ArrayValue>(_ArrayValue_QNAME, ArrayValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentBase }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentBase")
    public JAXBElement<DocumentBase> createDocumentBase(DocumentBase value) {
        return new JAXBElement<DocumentBase>(_DocumentBase_QNAME, DocumentBase.class, null, value);
    }

}
