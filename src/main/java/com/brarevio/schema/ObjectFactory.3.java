package com.brarevio.schema;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _SubjectPartSimple_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartSimple");
    private final static QName _CatalogItem_QNAME = new QName("http://www.brarevio.com/schema", "CatalogItem");
    private final static QName _ArrayOfNamedReference_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfNamedReference");
    private final static QName _PredicateTypes_QNAME = new QName("http://www.brarevio.com/schema", "PredicateTypes");
    private final static QName _HumanTaskEvent_QNAME = new QName("http://www.brarevio.com/schema", "HumanTaskEvent");
    private final static QName _OrganizationalBlock_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalBlock");
    private final static QName _Class_QNAME = new QName("http://www.brarevio.com/schema", "Class");
    private final static QName _ClassEvent_QNAME = new QName("http://www.brarevio.com/schema", "ClassEvent");
    private final static QName _ArrayOfCatalogItem_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfCatalogItem");
    private final static QName _Filter_QNAME = new QName("http://www.brarevio.com/schema", "Filter");
    private final static QName _DocumentComponent_QNAME = new QName("http://www.brarevio.com/schema", "DocumentComponent");
    private final static QName _ConditionValidation_QNAME = new QName("http://www.brarevio.com/schema", "ConditionValidation");
    private final static QName _MessageType_QNAME = new QName("http://www.brarevio.com/schema", "MessageType");
    private final static QName _DeliveryMode_QNAME = new QName("http://www.brarevio.com/schema", "DeliveryMode");
    private final static QName _ExpressionGroupOperators_QNAME = new QName("http://www.brarevio.com/schema", "ExpressionGroupOperators");
    private final static QName _SubjectPartBase_QNAME = new QName("http://www.brarevio.com/schema", "SubjectPartBase");
    private final static QName _EscalationEvent_QNAME = new QName("http://www.brarevio.com/schema", "EscalationEvent");
    private final static QName _SyncCustomActionDefinition_QNAME = new QName("http://www.brarevio.com/schema", "SyncCustomActionDefinition");
    private final static QName _MappingInstructionMap_QNAME = new QName("http://www.brarevio.com/schema", "MappingInstructionMap");
    private final static QName _DomainDataDefinition_QNAME = new QName("http://www.brarevio.com/schema", "DomainDataDefinition");
    private final static QName _OrganizationalPosition_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationalPosition");
    private final static QName _ServiceResultOfCatalogDefinition_QNAME = new QName("http://www.brarevio.com/schema", "ServiceResultOfCatalogDefinition");
    private final static QName _OrganizationEvent_QNAME = new QName("http://www.brarevio.com/schema", "OrganizationEvent");
    private final static QName _User_QNAME = new QName("http://www.brarevio.com/schema", "User");
    private final static QName _TableLayoutSegmentSizeTypes_QNAME = new QName("http://www.brarevio.com/schema", "TableLayoutSegmentSizeTypes");
    private final static QName _AdditionalLogicInfoBase_QNAME = new QName("http://www.brarevio.com/schema", "AdditionalLogicInfoBase");
    private final static QName _Hash_QNAME = new QName("http://www.brarevio.com/schema", "Hash");
    private final static QName _FilterBase_QNAME = new QName("http://www.brarevio.com/schema", "FilterBase");
    private final static QName _AggregationEvent_QNAME = new QName("http://www.brarevio.com/schema", "AggregationEvent");
    private final static QName _ArrayOfActionTypes_QNAME = new QName("http://www.brarevio.com/schema", "ArrayOfActionTypes");
    private final static QName _Catalog_QNAME = new QName("http://www.brarevio.com/schema", "Catalog");
    private final static QName _SessionEvent_QNAME = new QName("http://www.brarevio.com/schema", "SessionEvent");
    private final static QName _Perform_QNAME = new QName("http://www.brarevio.com/schema", "Perform");
    private final static QName _TabbedGroupGraphicInfo_QNAME = new QName("http://www.brarevio.com/schema", "TabbedGroupGraphicInfo");
    private final static QName _UserOrganization_QNAME = new QName("http://www.brarevio.com/schema", "UserOrganization");
    private final static QName _Subject_QNAME = new QName("http://www.brarevio.com/schema", "Subject");
    private final static QName _CatalogRegistrationDefinition_QNAME = new QName("http://www.brarevio.com/schema", "CatalogRegistrationDefinition");

    public AdditionalGraphicInfoCollection.Item createAdditionalGraphicInfoCollectionItem() {
        return new AdditionalGraphicInfoCollection.Item();
    }

    public SerializableDictionaryOfDataSetDefinition.Item createSerializableDictionaryOfDataSetDefinitionItem() {
        return new SerializableDictionaryOfDataSetDefinition.Item();
    }

    public MappingDefinitionCollection.Item createMappingDefinitionCollectionItem() {
        return new MappingDefinitionCollection.Item();
    }

    public CatalogRegistrationDefinitionCollection.Item createCatalogRegistrationDefinitionCollectionItem() {
        return new CatalogRegistrationDefinitionCollection.Item();
    }

    public Fields.Item createFieldsItem() {
        return new Fields.Item();
    }

    public SerializableDictionaryOfLayoutItemDefinition.Item createSerializableDictionaryOfLayoutItemDefinitionItem() {
        return new SerializableDictionaryOfLayoutItemDefinition.Item();
    }

    public SerializableDictionaryOfstring.Item createSerializableDictionaryOfstringItem() {
        return new SerializableDictionaryOfstring.Item();
    }

    public CustomActionDefinitionCollection.Item createCustomActionDefinitionCollectionItem() {
        return new CustomActionDefinitionCollection.Item();
    }

    public SerializableDictionaryOfDataDefinition.Item createSerializableDictionaryOfDataDefinitionItem() {
        return new SerializableDictionaryOfDataDefinition.Item();
    }

    public ProjectionMap.Item createProjectionMapItem() {
        return new ProjectionMap.Item();
    }

    public SerializableDictionaryOfLayoutColumnDefinition.Item createSerializableDictionaryOfLayoutColumnDefinitionItem() {
        return new SerializableDictionaryOfLayoutColumnDefinition.Item();
    }

    public SerializableDictionaryOfSession.Item createSerializableDictionaryOfSessionItem() {
        return new SerializableDictionaryOfSession.Item();
    }

    public UserContext.Item createUserContextItem() {
        return new UserContext.Item();
    }

    public AdditionalLogicInfoCollection.Item createAdditionalLogicInfoCollectionItem() {
        return new AdditionalLogicInfoCollection.Item();
    }

    public SerializableDictionaryOfContextElementDefinitionMapping.Item createSerializableDictionaryOfContextElementDefinitionMappingItem() {
        return new SerializableDictionaryOfContextElementDefinitionMapping.Item();
    }

    public LayoutDefinitionCollection.Item createLayoutDefinitionCollectionItem() {
        return new LayoutDefinitionCollection.Item();
    }

    public MappingInstructionMap.Item createMappingInstructionMapItem() {
        return new MappingInstructionMap.Item();
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartSimple")
    public JAXBElement<SubjectPartSimple> createSubjectPartSimple(SubjectPartSimple value) {
        return new JAXBElement<>(_SubjectPartSimple_QNAME, SubjectPartSimple.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogItem")
    public JAXBElement<CatalogItem> createCatalogItem(CatalogItem value) {
        return new JAXBElement<>(_CatalogItem_QNAME, CatalogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfNamedReference")
    public JAXBElement<ArrayOfNamedReference> createArrayOfNamedReference(ArrayOfNamedReference value) {
        return new JAXBElement<>(_ArrayOfNamedReference_QNAME, ArrayOfNamedReference.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "PredicateTypes")
    public JAXBElement<PredicateTypes> createPredicateTypes(PredicateTypes value) {
        return new JAXBElement<>(_PredicateTypes_QNAME, PredicateTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "HumanTaskEvent")
    public JAXBElement<HumanTaskEvent> createHumanTaskEvent(HumanTaskEvent value) {
        return new JAXBElement<>(_HumanTaskEvent_QNAME, HumanTaskEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalBlock")
    public JAXBElement<OrganizationalBlock> createOrganizationalBlock(OrganizationalBlock value) {
        return new JAXBElement<>(_OrganizationalBlock_QNAME, OrganizationalBlock.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Class")
    public JAXBElement<Class> createClass(Class value) {
        return new JAXBElement<>(_Class_QNAME, Class.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ClassEvent")
    public JAXBElement<ClassEvent> createClassEvent(ClassEvent value) {
        return new JAXBElement<>(_ClassEvent_QNAME, ClassEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfCatalogItem")
    public JAXBElement<ArrayOfCatalogItem> createArrayOfCatalogItem(ArrayOfCatalogItem value) {
        return new JAXBElement<>(_ArrayOfCatalogItem_QNAME, ArrayOfCatalogItem.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Filter")
    public JAXBElement<Filter> createFilter(Filter value) {
        return new JAXBElement<>(_Filter_QNAME, Filter.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentComponent")
    public JAXBElement<DocumentComponent> createDocumentComponent(DocumentComponent value) {
        return new JAXBElement<>(_DocumentComponent_QNAME, DocumentComponent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ConditionValidation")
    public JAXBElement<ConditionValidation> createConditionValidation(ConditionValidation value) {
        return new JAXBElement<>(_ConditionValidation_QNAME, ConditionValidation.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MessageType")
    public JAXBElement<MessageType> createMessageType(MessageType value) {
        return new JAXBElement<>(_MessageType_QNAME, MessageType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DeliveryMode")
    public JAXBElement<DeliveryMode> createDeliveryMode(DeliveryMode value) {
        return new JAXBElement<>(_DeliveryMode_QNAME, DeliveryMode.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ExpressionGroupOperators")
    public JAXBElement<ExpressionGroupOperators> createExpressionGroupOperators(ExpressionGroupOperators value) {
        return new JAXBElement<>(_ExpressionGroupOperators_QNAME, ExpressionGroupOperators.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartBase")
    public JAXBElement<SubjectPartBase> createSubjectPartBase(SubjectPartBase value) {
        return new JAXBElement<>(_SubjectPartBase_QNAME, SubjectPartBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "EscalationEvent")
    public JAXBElement<EscalationEvent> createEscalationEvent(EscalationEvent value) {
        return new JAXBElement<>(_EscalationEvent_QNAME, EscalationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SyncCustomActionDefinition")
    public JAXBElement<SyncCustomActionDefinition> createSyncCustomActionDefinition(SyncCustomActionDefinition value) {
        return new JAXBElement<>(_SyncCustomActionDefinition_QNAME, SyncCustomActionDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "MappingInstructionMap")
    public JAXBElement<MappingInstructionMap> createMappingInstructionMap(MappingInstructionMap value) {
        return new JAXBElement<>(_MappingInstructionMap_QNAME, MappingInstructionMap.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DomainDataDefinition")
    public JAXBElement<DomainDataDefinition> createDomainDataDefinition(DomainDataDefinition value) {
        return new JAXBElement<>(_DomainDataDefinition_QNAME, DomainDataDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationalPosition")
    public JAXBElement<OrganizationalPosition> createOrganizationalPosition(OrganizationalPosition value) {
        return new JAXBElement<>(_OrganizationalPosition_QNAME, OrganizationalPosition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ServiceResultOfCatalogDefinition")
    public JAXBElement<ServiceResultOfCatalogDefinition> createServiceResultOfCatalogDefinition(ServiceResultOfCatalogDefinition value) {
        return new JAXBElement<>(_ServiceResultOfCatalogDefinition_QNAME, ServiceResultOfCatalogDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "OrganizationEvent")
    public JAXBElement<OrganizationEvent> createOrganizationEvent(OrganizationEvent value) {
        return new JAXBElement<>(_OrganizationEvent_QNAME, OrganizationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "User")
    public JAXBElement<User> createUser(User value) {
        return new JAXBElement<>(_User_QNAME, User.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TableLayoutSegmentSizeTypes")
    public JAXBElement<TableLayoutSegmentSizeTypes> createTableLayoutSegmentSizeTypes(TableLayoutSegmentSizeTypes value) {
        return new JAXBElement<>(_TableLayoutSegmentSizeTypes_QNAME, TableLayoutSegmentSizeTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AdditionalLogicInfoBase")
    public JAXBElement<AdditionalLogicInfoBase> createAdditionalLogicInfoBase(AdditionalLogicInfoBase value) {
        return new JAXBElement<>(_AdditionalLogicInfoBase_QNAME, AdditionalLogicInfoBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Hash")
    public JAXBElement<Hash> createHash(Hash value) {
        return new JAXBElement<>(_Hash_QNAME, Hash.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "FilterBase")
    public JAXBElement<FilterBase> createFilterBase(FilterBase value) {
        return new JAXBElement<>(_FilterBase_QNAME, FilterBase.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "AggregationEvent")
    public JAXBElement<AggregationEvent> createAggregationEvent(AggregationEvent value) {
        return new JAXBElement<>(_AggregationEvent_QNAME, AggregationEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfActionTypes")
    public JAXBElement<ArrayOfActionTypes> createArrayOfActionTypes(ArrayOfActionTypes value) {
        return new JAXBElement<>(_ArrayOfActionTypes_QNAME, ArrayOfActionTypes.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Catalog")
    public JAXBElement<Catalog> createCatalog(Catalog value) {
        return new JAXBElement<>(_Catalog_QNAME, Catalog.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SessionEvent")
    public JAXBElement<SessionEvent> createSessionEvent(SessionEvent value) {
        return new JAXBElement<>(_SessionEvent_QNAME, SessionEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Perform")
    public JAXBElement<Perform> createPerform(Perform value) {
        return new JAXBElement<>(_Perform_QNAME, Perform.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "TabbedGroupGraphicInfo")
    public JAXBElement<TabbedGroupGraphicInfo> createTabbedGroupGraphicInfo(TabbedGroupGraphicInfo value) {
        return new JAXBElement<>(_TabbedGroupGraphicInfo_QNAME, TabbedGroupGraphicInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "UserOrganization")
    public JAXBElement<UserOrganization> createUserOrganization(UserOrganization value) {
        return new JAXBElement<>(_UserOrganization_QNAME, UserOrganization.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "Subject")
    public JAXBElement<Subject> createSubject(Subject value) {
        return new JAXBElement<>(_Subject_QNAME, Subject.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "CatalogRegistrationDefinition")
    public JAXBElement<CatalogRegistrationDefinition> createCatalogRegistrationDefinition(CatalogRegistrationDefinition value) {
        return new JAXBElement<>(_CatalogRegistrationDefinition_QNAME, CatalogRegistrationDefinition.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SubjectPartCollection")
    public JAXBElement<SubjectPartCollection> createSubjectPartCollection(SubjectPartCollection value) {
        return new JAXBElement<>(_SubjectPartCollection_QNAME, SubjectPartCollection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DocumentProcessingEvent")
    public JAXBElement<DocumentProcessingEvent> createDocumentProcessingEvent(DocumentProcessingEvent value) {
        return new JAXBElement<>(_DocumentProcessingEvent_QNAME, DocumentProcessingEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "DataEvent")
    public JAXBElement<DataEvent> createDataEvent(DataEvent value) {
        return new JAXBElement<>(_DataEvent_QNAME, DataEvent.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "SimpleRule")
    public JAXBElement<SimpleRule> createSimpleRule(SimpleRule value) {
        return new JAXBElement<>(_SimpleRule_QNAME, SimpleRule.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "ArrayOfWorkingData")
    public JAXBElement<ArrayOfWorkingData> createArrayOfWorkingData(ArrayOfWorkingData value) {
        return new JAXBElement<>(_ArrayOfWorkingData_QNAME, ArrayOfWorkingData.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.brarevio.com/schema", name = "LayoutDefinitionCollection")
    public JAXBElement<LayoutDefinitionCollection> createLayoutDefinitionCollection(LayoutDefinitionCollection value) {
        return new JAXBElement<>(_LayoutDefinitionCollection_QNAME, LayoutDefinitionCollection.class, null, value);
    }

}
