/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.EventAdapterInfo;
import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.EventMessage;
import com.brarevio.schema.EventRepository;
import com.brarevio.schema.RenewRequest;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.ServiceResult;
import com.brarevio.schema.ServiceResultOfArrayOfAction;
import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB;
import com.brarevio.schema.ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB;
import com.brarevio.schema.ServiceResultOfCatalog;
import com.brarevio.schema.ServiceResultOfCatalogDefinition;
import com.brarevio.schema.ServiceResultOfEventAdapterInfo;
import com.brarevio.schema.ServiceResultOfEventEnvelope;
import com.brarevio.schema.ServiceResultOfEventRepository;
import com.brarevio.schema.ServiceResultOfSubscriptionRequest;
import com.brarevio.schema.ServiceResultOfSubscriptionResult;
import com.brarevio.schema.ServiceResultOfboolean;
import com.brarevio.schema.ServiceResultOfdateTime;
import com.brarevio.schema.ServiceResultOflong;
import com.brarevio.schema.ServiceResultOfstring;
import com.brarevio.schema.SubscriptionRequest;
import com.brarevio.schema.SubscriptionResult;
import com.brarevio.schema.Types;
import com.brarevio.schema.event_application.AdapterRequest;
import com.brarevio.schema.event_application.EventAdapterData;
import com.brarevio.schema.event_application.IEventManagement;
import com.brarevio.schema.event_application.ServiceResultMessageOfEventAdapterData;
import com.brarevio.schema.event_application.ServiceResultMessageOfString;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB;
import com.microsoft.schemas._2003._10.serialization.arrays.ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.datacontract.schemas._2004._07.system.Stream;

/**
 * The stand-in's event service. It delivers nothing outward: a published event is stored, and one
 * whose type (its envelope's Name) no open subscription's Type matches is listed as undelivered.
 */
@WebService(endpointInterface = "com.brarevio.schema.event_application.IEventManagement",
    serviceName = "IEventManagementbasicHttpBindingGateway",
    portName = "basicHttpBinding_Gateway_IEventManagement",
    targetNamespace = "http://www.brarevio.com/schema/Event.Application.Interface",
    wsdlLocation = "wsdl/event.wsdl")
public class EventService extends RepositoryService implements IEventManagement {

    static final String EVENTS = "event";
    static final String UNDELIVERED = "undeliveredEvent";
    static final String SUBSCRIPTIONS = "subscription";
    static final String ADAPTERS = "adapter";
    static final String ADAPTER_PACKAGES = "adapterPackage";
    private static final List<String> CATALOGS = List.of("UndelieveredEvents", "Subscriptions", "CustomAdapters");

    EventService(Platform platform) {
        super(platform, platform.eventRepositories, EventRepository::new);
    }

    // --- events

    /** The event in a new envelope of the repository; {@link #publish} fills its id, time and type (Name). */
    private static EventEnvelope envelope(String repositoryId, EventMessage message) {
        if (message == null) {
            throw new Refused("No event was given");
        }
        EventEnvelope envelope = new EventEnvelope();
        envelope.setRepositoryId(repositoryId);
        envelope.setBody(message);
        return envelope;
    }

    /** Stores the event and answers whether an open subscription matched it. */
    private boolean publish(EventEnvelope envelope, RequestInfo info) {
        Repository repository = repository(envelope.getRepositoryId(), info);
        if (envelope.getName() == null && envelope.getBody() != null) {
            envelope.setName(envelope.getBody().getClass().getSimpleName());
        }
        if (envelope.getTimeStamp() == null) {
            envelope.setTimeStamp(Results.now());
        }
        String id = Items.create(repository, EVENTS, envelope);
        boolean delivered = matched(repository, envelope);
        if (!delivered) {
            repository.items(UNDELIVERED).put(id, envelope);
        }
        return delivered;
    }

    private static boolean matched(Repository repository, EventEnvelope envelope) {
        for (SubscriptionRequest subscription : repository.<SubscriptionRequest>items(SUBSCRIPTIONS).values()) {
            if (!expired(subscription) && subscription.getType() != null && subscription.getType().equals(envelope.getName())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public ServiceResultOfboolean publishEvent(String repositoryId, EventMessage publishEvent, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> result.setValue(publish(envelope(repositoryId, publishEvent), info)));
    }

    @Override
    public ServiceResultOfboolean publishEnvelope(EventEnvelope publishEvent, RequestInfo info) {
        ServiceResultOfboolean result = new ServiceResultOfboolean();
        return Results.answer(result, () -> {
            if (publishEvent == null) {
                throw new Refused("No event was given");
            }
            result.setValue(publish(publishEvent, info));
        });
    }

    @Override
    public ServiceResultOfEventEnvelope readEvent(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfEventEnvelope result = new ServiceResultOfEventEnvelope();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(EVENTS, id)));
    }

    @Override
    public ServiceResult updateEvent(EventEnvelope currentEvent, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            if (currentEvent == null) {
                throw new Refused("No event was given");
            }
            Repository repository = repository(currentEvent.getRepositoryId(), info);
            Items.replace(repository, EVENTS, currentEvent.getId(), currentEvent);
            if (repository.items(UNDELIVERED).containsKey(currentEvent.getId())) {
                repository.items(UNDELIVERED).put(currentEvent.getId(), currentEvent);
            }
        });
    }

    @Override
    public ServiceResult deleteEvent(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            Items.delete(repository, EVENTS, id);
            repository.items(UNDELIVERED).remove(id);
        });
    }

    /** Matches an undelivered event again against the subscriptions of the moment. */
    @Override
    public ServiceResult retryEvent(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            EventEnvelope envelope = repository.item(UNDELIVERED, id);
            if (!matched(repository, envelope)) {
                throw new Refused("No open subscription matches the event's type: " + envelope.getName());
            }
            repository.items(UNDELIVERED).remove(id);
        });
    }

    @Override
    public ServiceResultOflong count(String repositoryId, RequestInfo info) {
        ServiceResultOflong result = new ServiceResultOflong();
        return Results.answer(result, () -> result.setValue((long) repository(repositoryId, info).items(EVENTS).size()));
    }

    @Override
    public ServiceResultOfCatalog getUndelieveredEventsCatalog(String repositoryId, SearchParameters parameters,
                                                               RequestInfo info) {
        return catalog(repositoryId, UNDELIVERED, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getUndelieveredEventsCatalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.actions(ActionTypes.READ, true, ActionTypes.RETRY, true, ActionTypes.DELETE, true));
        });
    }

    @Override
    public ServiceResultOfCatalogDefinition getUndelieveredEventsCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, UNDELIVERED, info);
    }

    /** The catalogs of an event repository. */
    @Override
    public ServiceResultOfCatalog getMainCatalog(String repositoryId, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            List<CatalogItem> rows = new ArrayList<>();
            for (String catalog : CATALOGS) {
                rows.add(Results.row(catalog, catalog));
            }
            result.setValue(Results.catalog("Main", rows, null));
        });
    }

    /** The event types that can be published: those of the stored events and of registered extensions. */
    @Override
    public ServiceResultOfCatalog getInstantiableModelsCatalog(String repositoryId, RequestInfo info) {
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            Set<String> types = new LinkedHashSet<>();
            for (EventEnvelope envelope : repository.<EventEnvelope>items(EVENTS).values()) {
                types.add(envelope.getName());
            }
            types.addAll(Extensions.models(repository));
            List<CatalogItem> rows = new ArrayList<>();
            for (String type : types) {
                rows.add(Results.row(type, type));
            }
            result.setValue(Results.catalog("InstantiableModels", rows, null));
        });
    }

    @Override
    public ServiceResultOfCatalog getAllCatalogs(String repositoryId, Types baseType, RequestInfo info) {
        if (baseType == null || baseType == Types.EVENT_REPOSITORY) {
            return getMainCatalog(repositoryId, info);
        }
        ServiceResultOfCatalog result = new ServiceResultOfCatalog();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Results.catalog("All", List.of(), null));
        });
    }

    // --- transactions

    @Override
    public ServiceResultOfstring beginTransaction(RequestInfo info) {
        ServiceResultOfstring result = new ServiceResultOfstring();
        return Results.answer(result, () -> {
            platform.session(info);
            String id = Repository.newId();
            platform.transactions.put(id, new ArrayList<>());
            result.setValue(id);
        });
    }

    private List<EventEnvelope> transaction(String transactionId) {
        List<EventEnvelope> events = platform.transactions.get(transactionId);
        if (events == null) {
            throw new Refused("Unknown transaction: " + transactionId);
        }
        return events;
    }

    @Override
    public ServiceResultOfboolean publishEventInTransaction(String repositoryId, EventMessage publishEvent,
                                                            String transactionId, RequestInfo info) {
        return done(() -> {
            repository(repositoryId, info);
            transaction(transactionId).add(envelope(repositoryId, publishEvent));
        });
    }

    @Override
    public ServiceResultOfboolean publishEnvelopeInTransaction(EventEnvelope publishEvent, String transactionId,
                                                               RequestInfo info) {
        return done(() -> {
            if (publishEvent == null) {
                throw new Refused("No event was given");
            }
            repository(publishEvent.getRepositoryId(), info);
            transaction(transactionId).add(publishEvent);
        });
    }

    /** Publishes the transaction's events, or none of them when one of them is refused. */
    @Override
    public ServiceResultOfboolean commitTransaction(String transactionId, RequestInfo info) {
        return done(() -> {
            platform.session(info);
            Set<String> ids = new HashSet<>();
            for (EventEnvelope envelope : transaction(transactionId)) {
                Repository repository = repository(envelope.getRepositoryId(), info);
                String id = envelope.getId();
                if (id != null && !id.isEmpty()
                    && (repository.items(EVENTS).containsKey(id) || !ids.add(envelope.getRepositoryId() + "/" + id))) {
                    throw new Refused("The " + EVENTS + " id is taken: " + id);
                }
            }
            for (EventEnvelope envelope : transaction(transactionId)) {
                publish(envelope, info);
            }
            platform.transactions.remove(transactionId);
        });
    }

    /** Drops the transaction's events. */
    @Override
    public ServiceResultOfboolean rollbackTransaction(String transactionId, RequestInfo info) {
        return done(() -> {
            platform.session(info);
            transaction(transactionId);
            platform.transactions.remove(transactionId);
        });
    }

    // --- subscriptions

    private static boolean expired(SubscriptionRequest subscription) {
        XMLGregorianCalendar expires = subscription.getExpires();
        return expires != null && expires.toGregorianCalendar().getTimeInMillis() < System.currentTimeMillis();
    }

    /** The stored subscription, which must not have expired. */
    private static SubscriptionRequest open(Repository repository, String id) {
        SubscriptionRequest subscription = repository.item(SUBSCRIPTIONS, id);
        if (expired(subscription)) {
            throw new Refused("The subscription has expired: " + id);
        }
        return subscription;
    }

    private static String idOf(SubscriptionRequest subscription) {
        if (subscription == null) {
            throw new Refused("No subscription was given");
        }
        return subscription.getId();
    }

    @Override
    public ServiceResultOfSubscriptionResult subscribe(String repositoryId, SubscriptionRequest subscription,
                                                       RequestInfo info) {
        ServiceResultOfSubscriptionResult result = new ServiceResultOfSubscriptionResult();
        return Results.answer(result, () -> {
            Repository repository = repository(repositoryId, info);
            if (subscription == null) {
                throw new Refused("No subscription was given");
            }
            if (expired(subscription)) {
                throw new Refused("The subscription has expired already");
            }
            subscription.setTimeStamp(Results.now());
            SubscriptionResult subscribed = new SubscriptionResult();
            subscribed.setSubscriptionManagerId(Items.create(repository, SUBSCRIPTIONS, subscription));
            subscribed.setExpires(subscription.getExpires());
            result.setValue(subscribed);
        });
    }

    @Override
    public ServiceResultOfSubscriptionResult tenantSubscribe(String repositoryId, SubscriptionRequest subscriptionRequest,
                                                             RequestInfo request) {
        return subscribe(repositoryId, subscriptionRequest, request);
    }

    @Override
    public ServiceResultOfSubscriptionResult distributedSubscribe(String repositoryId,
                                                                  SubscriptionRequest subscriptionRequest,
                                                                  RequestInfo request) {
        return subscribe(repositoryId, subscriptionRequest, request);
    }

    private ServiceResult renew(String repositoryId, String id, XMLGregorianCalendar expires, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> open(repository(repositoryId, info), id).setExpires(expires));
    }

    @Override
    public ServiceResult renew(String repositoryId, RenewRequest renewRequest, RequestInfo request) {
        return Results.answer(new ServiceResult(), () -> {
            if (renewRequest == null) {
                throw new Refused("No renewal was given");
            }
            open(repository(repositoryId, request), idOf(renewRequest.getSubscription())).setExpires(renewRequest.getExpires());
        });
    }

    @Override
    public ServiceResult renewById(String repositoryId, String subscriptionId, XMLGregorianCalendar expires,
                                   RequestInfo request) {
        return renew(repositoryId, subscriptionId, expires, request);
    }

    @Override
    public ServiceResult ditributedRenewById(String repositoryId, String subscriptionId, XMLGregorianCalendar expires,
                                             RequestInfo request) {
        return renew(repositoryId, subscriptionId, expires, request);
    }

    /** The subscription's expiry. */
    @Override
    public ServiceResultOfdateTime getStatus(String repositoryId, SubscriptionRequest subscriptionRequest,
                                             RequestInfo request) {
        ServiceResultOfdateTime result = new ServiceResultOfdateTime();
        return Results.answer(result,
            () -> result.setValue(open(repository(repositoryId, request), idOf(subscriptionRequest)).getExpires()));
    }

    @Override
    public ServiceResultOfdateTime getStatusById(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfdateTime result = new ServiceResultOfdateTime();
        return Results.answer(result, () -> result.setValue(open(repository(repositoryId, info), id).getExpires()));
    }

    @Override
    public ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB getSubscriptions(String repositoryId,
                                                                                             RequestInfo request) {
        ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB result =
            new ServiceResultOfArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB();
        return Results.answer(result, () -> {
            ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB subscriptions = new ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB();
            for (SubscriptionRequest subscription
                : repository(repositoryId, request).<SubscriptionRequest>items(SUBSCRIPTIONS).values()) {
                ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB entry =
                    new ArrayOfKeyValueOfstringSubscriptionRequestNITZe2VB.KeyValueOfstringSubscriptionRequestNITZe2VB();
                entry.setKey(subscription.getId());
                entry.setValue(subscription);
                subscriptions.getKeyValueOfstringSubscriptionRequestNITZe2VB().add(entry);
            }
            result.setValue(subscriptions);
        });
    }

    @Override
    public ServiceResultOfSubscriptionRequest readSubscription(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfSubscriptionRequest result = new ServiceResultOfSubscriptionRequest();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(SUBSCRIPTIONS, id)));
    }

    @Override
    public ServiceResultOfboolean unsubscribe(String repositoryId, SubscriptionRequest subscriptionRequest,
                                              RequestInfo request) {
        return done(
            () -> Items.delete(repository(repositoryId, request), SUBSCRIPTIONS, idOf(subscriptionRequest)));
    }

    @Override
    public ServiceResultOfboolean unsubscribeById(String repositoryId, String id, RequestInfo info) {
        return done(() -> Items.delete(repository(repositoryId, info), SUBSCRIPTIONS, id));
    }

    @Override
    public ServiceResultOfboolean distributedUnsubscribeById(String repositoryId, String id, RequestInfo info) {
        return unsubscribeById(repositoryId, id, info);
    }

    /** The stand-in keeps its subscriptions in memory: there is nothing to read them again from. */
    @Override
    public ServiceResult reloadSubscriptions(String repositoryId, RequestInfo request) {
        return Results.answer(new ServiceResult(), () -> repository(repositoryId, request));
    }

    @Override
    public ServiceResultOfCatalog getSubscriptionsCatalog(String repositoryId, SearchParameters parameters,
                                                          RequestInfo info) {
        return catalog(repositoryId, SUBSCRIPTIONS, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getSubscriptionsCatalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.actions(ActionTypes.SUBSCRIBE, true, ActionTypes.RENEW, true,
                ActionTypes.GET_STATUS, true, ActionTypes.UNSUBSCRIBE, true));
        });
    }

    @Override
    public ServiceResultOfCatalogDefinition getSubscriptionsCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, SUBSCRIPTIONS, info);
    }

    // --- adapters

    @Override
    public ServiceResultOfstring addAdapter(String repositoryId, EventAdapterInfo adapter, RequestInfo info) {
        return create(repositoryId, ADAPTERS, adapter, info);
    }

    @Override
    public ServiceResult setAdapter(String repositoryId, EventAdapterInfo adapter, RequestInfo info) {
        return Results.answer(new ServiceResult(),
            () -> Items.replace(repository(repositoryId, info), ADAPTERS, adapterId(adapter), adapter));
    }

    private static String adapterId(EventAdapterInfo adapter) {
        if (adapter == null) {
            throw new Refused("No adapter was given");
        }
        return adapter.getId();
    }

    @Override
    public ServiceResultOfEventAdapterInfo getAdapterInfo(String repositoryId, String id, RequestInfo info) {
        ServiceResultOfEventAdapterInfo result = new ServiceResultOfEventAdapterInfo();
        return Results.answer(result, () -> result.setValue(repository(repositoryId, info).item(ADAPTERS, id)));
    }

    @Override
    public ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB getAdapters(String repositoryId,
                                                                                     RequestInfo info) {
        ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB result =
            new ServiceResultOfArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB();
        return Results.answer(result, () -> {
            ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB adapters = new ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB();
            for (EventAdapterInfo adapter : repository(repositoryId, info).<EventAdapterInfo>items(ADAPTERS).values()) {
                ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB entry =
                    new ArrayOfKeyValueOfstringEventAdapterInfoNITZe2VB.KeyValueOfstringEventAdapterInfoNITZe2VB();
                entry.setKey(adapter.getId());
                entry.setValue(adapter);
                adapters.getKeyValueOfstringEventAdapterInfoNITZe2VB().add(entry);
            }
            result.setValue(adapters);
        });
    }

    @Override
    public ServiceResult removeAdapter(String repositoryId, EventAdapterInfo adapter, RequestInfo info) {
        return removeAdapterById(repositoryId, adapter == null ? null : adapter.getId(), info);
    }

    @Override
    public ServiceResult removeAdapterById(String repositoryId, String id, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            Items.delete(repository, ADAPTERS, id);
            repository.items(ADAPTER_PACKAGES).remove(id);
        });
    }

    /** The stand-in keeps its adapters in memory: there is nothing to read them again from. */
    @Override
    public ServiceResult reloadAdapters(String repositoryId, RequestInfo info) {
        return Results.answer(new ServiceResult(), () -> repository(repositoryId, info));
    }

    @Override
    public ServiceResultOfCatalog getCustomAdaptersCatalog(String repositoryId, SearchParameters parameters,
                                                           RequestInfo info) {
        return catalog(repositoryId, ADAPTERS, parameters, info);
    }

    @Override
    public ServiceResultOfArrayOfAction getCustomAdaptersCatalogActions(String repositoryId, RequestInfo info) {
        ServiceResultOfArrayOfAction result = new ServiceResultOfArrayOfAction();
        return Results.answer(result, () -> {
            repository(repositoryId, info);
            result.setValue(Items.actions(ActionTypes.NEW, true, ActionTypes.READ, true, ActionTypes.UPLOAD, true,
                ActionTypes.REMOVE, true));
        });
    }

    @Override
    public ServiceResultOfCatalogDefinition getCustomAdaptersCatalogDefinition(String repositoryId, RequestInfo info) {
        return catalogDefinition(repositoryId, ADAPTERS, info);
    }

    /** Stores the adapter package's bytes for the adapter, which is added where it is not stored yet. */
    @Override
    public ServiceResultMessageOfString uploadAdapter(EventAdapterData parameters, EventAdapterInfo adapter,
                                                      String repositoryId, RequestInfo info, Holder<Boolean> error,
                                                      Holder<ArrayOfResultInfo> resultInfoList) {
        ServiceResultMessageOfString message = new ServiceResultMessageOfString();
        ServiceResult result = Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            String id = adapterId(adapter);
            if (!Items.exists(repository, ADAPTERS, id)) {
                id = Items.create(repository, ADAPTERS, adapter);
            }
            repository.items(ADAPTER_PACKAGES).put(id, parameters == null ? new byte[0] : parameters.getValue());
            message.setValue(id);
        });
        error.value = result.isError();
        resultInfoList.value = result.getResultInfoList();
        return message;
    }

    @Override
    public ServiceResultMessageOfEventAdapterData downloadAdapter(AdapterRequest parameters, String repositoryId, String id,
                                                                  RequestInfo info, Holder<Boolean> error,
                                                                  Holder<ArrayOfResultInfo> resultInfoList) {
        ServiceResultMessageOfEventAdapterData message = new ServiceResultMessageOfEventAdapterData();
        ServiceResult result = Results.answer(new ServiceResult(), () -> {
            Repository repository = repository(repositoryId, info);
            EventAdapterInfo adapter = repository.item(ADAPTERS, id);
            byte[] bytes = repository.<byte[]>items(ADAPTER_PACKAGES).get(id);
            if (bytes == null) {
                throw new Refused("No package was uploaded for the adapter: " + id);
            }
            Stream file = new Stream();
            file.setContent(bytes);
            com.brarevio.schema.EventAdapterData data = new com.brarevio.schema.EventAdapterData();
            data.setAdapter(adapter);
            data.setFile(file);
            data.setRepositoryId(repositoryId);
            message.setValue(data);
        });
        error.value = result.isError();
        resultInfoList.value = result.getResultInfoList();
        return message;
    }

    // --- the service's repositories

    @Override
    public ServiceResultOfstring createRepository(EventRepository repository, RequestInfo info) {
        return addRepository(repository, info);
    }

    @Override
    public ServiceResultOfEventRepository readRepository(String repositoryId, RequestInfo info) {
        ServiceResultOfEventRepository result = new ServiceResultOfEventRepository();
        return Results.answer(result, () -> result.setValue((EventRepository) repository(repositoryId, info).definition));
    }

    @Override
    public ServiceResult updateRepository(String repositoryId, EventRepository repository, RequestInfo info) {
        return replaceRepository(repositoryId, repository, info);
    }
}
