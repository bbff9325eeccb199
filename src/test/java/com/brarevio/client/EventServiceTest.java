/*
 * Drives the event service client against the event repository "Default" as the administrator. It
 * covers publishing events directly and inside transactions, reading, updating and deleting them,
 * subscriptions with expiry and renewal, and delivery adapters with a byte upload and download. A
 * fresh admin RequestInfo is taken before each test. The static builders event, envelope and
 * subscription assemble requests, and inSeconds turns a relative offset into an XML timestamp.
 * Results are unwrapped with ok, and expected refusals are passed to refused together with a text
 * fragment.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.CustomEvent;
import com.brarevio.schema.EventAdapterInfo;
import com.brarevio.schema.EventAdapterTypes;
import com.brarevio.schema.EventEnvelope;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RenewRequest;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SubscriptionRequest;
import com.brarevio.schema.Types;
import com.brarevio.schema.event_application.AdapterRequest;
import com.brarevio.schema.event_application.EventAdapterData;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Events, transactions, subscriptions and adapters. */
class EventServiceTest extends PlatformTest {

    /**
     * Repository id passed to every call and stamped on every envelope, so all tests share one
     * event store.
     */
    private static final String REPOSITORY = "Default";

    private RequestInfo info;

    /**
     * Runs before each test, so no test reuses the request info of an earlier one.
     */
    @BeforeEach
    void signInAsAdministrator() {
        info = admin();
    }

    /**
     * Sets only the model reference id on the event; event("models/Audit") yields a body whose
     * model id is "models/Audit".
     */
    private static CustomEvent event(String modelUrl) {
        NamedReference model = new NamedReference();
        model.setId(modelUrl);
        CustomEvent event = new CustomEvent();
        event.setModelReference(model);
        return event;
    }

    /**
     * The type doubles as the envelope name and the model suffix: envelope("Shipped") gives name
     * "Shipped" and body model "models/Shipped", both of which events() reads back.
     */
    private static EventEnvelope envelope(String type) {
        EventEnvelope envelope = new EventEnvelope();
        envelope.setRepositoryId(REPOSITORY);
        envelope.setName(type);
        envelope.setBody(event("models/" + type));
        return envelope;
    }

    /**
     * The name is derived as type + " watcher". A negative expiresInSeconds produces a time
     * already in the past, which unknownAndExpiredSubscriptionsAreRefused uses to provoke an
     * "expired" refusal.
     */
    private static SubscriptionRequest subscription(String type, int expiresInSeconds) throws Exception {
        SubscriptionRequest subscription = new SubscriptionRequest();
        subscription.setType(type);
        subscription.setName(type + " watcher");
        subscription.setExpires(inSeconds(expiresInSeconds));
        return subscription;
    }

    /**
     * Adds the offset to the current local time. For example, inSeconds(3600) is one hour from
     * now. DatatypeFactory.newInstance can throw a checked exception, hence the throws clause.
     */
    private static XMLGregorianCalendar inSeconds(int seconds) throws Exception {
        GregorianCalendar time = new GregorianCalendar();
        time.add(GregorianCalendar.SECOND, seconds);
        return DatatypeFactory.newInstance().newXMLGregorianCalendar(time);
    }

    /**
     * Maps the undelivered-events catalog, with null search parameters, to the ids of its rows;
     * used to check that an event has left the undelivered set.
     */
    private List<String> undelivered() {
        return ok(events.getUndelieveredEventsCatalog(REPOSITORY, null, info)).getValue().getItemList().getCatalogItem()
            .stream().map(row -> row.getId()).toList();
    }

    @Test
    void events() {
        // Counts are compared against this baseline rather than an absolute value, because other
        // tests publish into the same repository.
        long before = ok(events.count(REPOSITORY, info)).getValue();
        // No subscription is open here, and publish reports false; contrast
        // retryMatchesTheSubscriptionsOfThatMoment, where the same call returns true once a
        // matching subscription exists.
        assertFalse(ok(events.publishEvent(REPOSITORY, event("models/Audit"), info)).isValue());
        assertFalse(ok(events.publishEnvelope(envelope("Shipped"), info)).isValue());
        assertEquals(before + 2, ok(events.count(REPOSITORY, info)).getValue());
        // Publishing returns no id, so the event is found by its name "Shipped" in the undelivered
        // catalog; orElseThrow fails the test if it is missing.
        String shipped = ok(events.getUndelieveredEventsCatalog(REPOSITORY, null, info)).getValue().getItemList()
            .getCatalogItem().stream().filter(row -> row.getName().equals("Shipped")).findFirst().orElseThrow().getId();

        EventEnvelope read = ok(events.readEvent(REPOSITORY, shipped, info)).getValue();
        // The body comes back typed as a CustomEvent carrying the model id that envelope() built.
        assertEquals("models/Shipped", ((CustomEvent) read.getBody()).getModelReference().getId());
        // Changes the source on the read copy, then reads again to prove updateEvent persisted it.
        read.setSource("warehouse");
        ok(events.updateEvent(read, info));
        assertEquals("warehouse", ok(events.readEvent(REPOSITORY, shipped, info)).getValue().getSource());

        // These two calls are checked only for success, not for content.
        ok(events.getUndelieveredEventsCatalogActions(REPOSITORY, info));
        ok(events.getUndelieveredEventsCatalogDefinition(REPOSITORY, info));
        assertEquals(3, ok(events.getMainCatalog(REPOSITORY, info)).getValue().getTotalCount());
        // The instantiable model is listed under the bare id "Shipped", without the "models/"
        // prefix used in the body.
        assertTrue(ok(events.getInstantiableModelsCatalog(REPOSITORY, info)).getValue().getItemList().getCatalogItem()
            .stream().anyMatch(row -> row.getId().equals("Shipped")));
        assertEquals(3, ok(events.getAllCatalogs(REPOSITORY, Types.EVENT_REPOSITORY, info)).getValue().getTotalCount());

        // After deletion the event is both unreadable and absent from the undelivered ids.
        ok(events.deleteEvent(REPOSITORY, shipped, info));
        refused(events.readEvent(REPOSITORY, shipped, info), "Unknown");
        assertFalse(undelivered().contains(shipped));
    }

    @Test
    void retryMatchesTheSubscriptionsOfThatMoment() throws Exception {
        ok(events.publishEnvelope(envelope("Invoiced"), info));
        String invoiced = ok(events.getUndelieveredEventsCatalog(REPOSITORY, null, info)).getValue().getItemList()
            .getCatalogItem().stream().filter(row -> row.getName().equals("Invoiced")).findFirst().orElseThrow().getId();
        // Retrying before any subscription for "Invoiced" exists is refused.
        refused(events.retryEvent(REPOSITORY, invoiced, info), "No open subscription");
        String subscriptionId = ok(events.subscribe(REPOSITORY, subscription("Invoiced", 60), info)).getValue()
            .getSubscriptionManagerId();
        // With the 60-second subscription open, the retry succeeds and the event drops out of the
        // undelivered catalog.
        ok(events.retryEvent(REPOSITORY, invoiced, info));
        assertFalse(undelivered().contains(invoiced));
        assertTrue(ok(events.publishEnvelope(envelope("Invoiced"), info)).isValue());
        // Closes the subscription so it does not match events published by other tests.
        ok(events.unsubscribeById(REPOSITORY, subscriptionId, info));
    }

    @Test
    void transactions() {
        long before = ok(events.count(REPOSITORY, info)).getValue();
        String committed = ok(events.beginTransaction(info)).getValue();
        // Both publishes are staged in the transaction, so the count stays at the baseline until
        // commit and then rises by exactly 2.
        ok(events.publishEventInTransaction(REPOSITORY, event("models/Audit"), committed, info));
        ok(events.publishEnvelopeInTransaction(envelope("Paid"), committed, info));
        assertEquals(before, ok(events.count(REPOSITORY, info)).getValue());
        ok(events.commitTransaction(committed, info));
        assertEquals(before + 2, ok(events.count(REPOSITORY, info)).getValue());

        String dropped = ok(events.beginTransaction(info)).getValue();
        ok(events.publishEnvelopeInTransaction(envelope("Refunded"), dropped, info));
        // A rolled-back transaction leaves the count unchanged at before + 2.
        ok(events.rollbackTransaction(dropped, info));
        assertEquals(before + 2, ok(events.count(REPOSITORY, info)).getValue());
        // Once ended, by rollback or commit, a transaction id is unknown, just like an id that
        // never existed; publishing into the committed one is refused too.
        refused(events.commitTransaction(dropped, info), "Unknown transaction");
        refused(events.commitTransaction("no-such-transaction", info), "Unknown transaction");
        refused(events.publishEnvelopeInTransaction(envelope("Paid"), committed, info), "Unknown transaction");
    }

    @Test
    void subscriptions() throws Exception {
        // Opens one subscription through each of the three subscribe variants, each with a
        // 60-second lifetime and a different type.
        String first = ok(events.subscribe(REPOSITORY, subscription("Created", 60), info)).getValue().getSubscriptionManagerId();
        String second = ok(events.tenantSubscribe(REPOSITORY, subscription("Deleted", 60), info)).getValue()
            .getSubscriptionManagerId();
        String third = ok(events.distributedSubscribe(REPOSITORY, subscription("Moved", 60), info)).getValue()
            .getSubscriptionManagerId();

        SubscriptionRequest read = ok(events.readSubscription(REPOSITORY, first, info)).getValue();
        assertEquals("Created", read.getType());
        // The one-hour timestamp is shared by every renewal, so each status can be checked against
        // it.
        XMLGregorianCalendar later = inSeconds(3600);
        RenewRequest renewal = new RenewRequest();
        renewal.setSubscription(read);
        renewal.setExpires(later);
        ok(events.renew(REPOSITORY, renewal, info));
        // Compared as epoch milliseconds, so only the instant matters and not how the timestamp is
        // represented.
        assertEquals(later.toGregorianCalendar().getTimeInMillis(),
            ok(events.getStatus(REPOSITORY, read, info)).getValue().toGregorianCalendar().getTimeInMillis());
        ok(events.renewById(REPOSITORY, second, later, info));
        ok(events.ditributedRenewById(REPOSITORY, third, later, info));
        assertEquals(later.toGregorianCalendar().getTimeInMillis(),
            ok(events.getStatusById(REPOSITORY, third, info)).getValue().toGregorianCalendar().getTimeInMillis());

        // The subscriptions map is keyed by subscription manager id, which is how the tenant
        // subscription is found.
        assertTrue(ok(events.getSubscriptions(REPOSITORY, info)).getValue()
            .getKeyValueOfstringSubscriptionRequestNITZe2VB().stream().anyMatch(entry -> entry.getKey().equals(second)));
        // At least the three subscriptions opened above must appear; others may exist.
        assertTrue(ok(events.getSubscriptionsCatalog(REPOSITORY, null, info)).getValue().getTotalCount() >= 3);
        ok(events.getSubscriptionsCatalogActions(REPOSITORY, info));
        ok(events.getSubscriptionsCatalogDefinition(REPOSITORY, info));
        ok(events.reloadSubscriptions(REPOSITORY, info));

        // Each unsubscribe variant removes one subscription; afterwards the id-based read is
        // refused as unknown.
        assertTrue(ok(events.unsubscribe(REPOSITORY, read, info)).isValue());
        assertTrue(ok(events.distributedUnsubscribeById(REPOSITORY, third, info)).isValue());
        ok(events.unsubscribeById(REPOSITORY, second, info));
        refused(events.readSubscription(REPOSITORY, second, info), "Unknown");
    }

    @Test
    void unknownAndExpiredSubscriptionsAreRefused() throws Exception {
        refused(events.renewById(REPOSITORY, "no-such-subscription", inSeconds(60), info), "Unknown");
        // An expiry 60 seconds in the past is refused at subscribe time.
        refused(events.subscribe(REPOSITORY, subscription("Late", -60), info), "expired");
        String shortLived = ok(events.subscribe(REPOSITORY, subscription("Brief", 1), info)).getValue()
            .getSubscriptionManagerId();
        // Waits 1.5 seconds, past the 1-second lifetime of the "Brief" subscription.
        Thread.sleep(1500);
        refused(events.getStatusById(REPOSITORY, shortLived, info), "expired");
        refused(events.renewById(REPOSITORY, shortLived, inSeconds(60), info), "expired");
        EventEnvelope brief = envelope("Brief");
        // The expired subscription does not make the publish return true.
        assertFalse(ok(events.publishEnvelope(brief, info)).isValue());
        // The expired subscription can still be removed by id.
        ok(events.unsubscribeById(REPOSITORY, shortLived, info));
    }

    @Test
    void adapters() {
        EventAdapterInfo adapter = new EventAdapterInfo();
        adapter.setName("Mailer");
        adapter.setType(EventAdapterTypes.CUSTOM_DELIVERY_ADAPTER);
        // addAdapter returns the new adapter's id, which all later lookups use.
        String id = ok(events.addAdapter(REPOSITORY, adapter, info)).getValue();
        assertEquals("Mailer", ok(events.getAdapterInfo(REPOSITORY, id, info)).getValue().getName());
        // Setting the id makes setAdapter change the adapter just created rather than add another.
        adapter.setId(id);
        adapter.setName("Mailer 2");
        ok(events.setAdapter(REPOSITORY, adapter, info));
        assertEquals("Mailer 2", ok(events.getAdapters(REPOSITORY, info)).getValue()
            .getKeyValueOfstringEventAdapterInfoNITZe2VB().stream().filter(entry -> entry.getKey().equals(id))
            .findFirst().orElseThrow().getValue().getName());
        assertTrue(ok(events.getCustomAdaptersCatalog(REPOSITORY, null, info)).getValue().getItemList().getCatalogItem()
            .stream().anyMatch(row -> row.getName().equals("Mailer 2")));
        ok(events.getCustomAdaptersCatalogActions(REPOSITORY, info));
        ok(events.getCustomAdaptersCatalogDefinition(REPOSITORY, info));
        ok(events.reloadAdapters(REPOSITORY, info));

        // Arbitrary bytes whose only role is to be compared after the upload and download.
        byte[] adapterPackage = {80, 75, 3, 4, 0, 42};
        EventAdapterData upload = new EventAdapterData();
        upload.setValue(adapterPackage);
        // Out-parameters of the upload and download calls: error is the failure flag, and why
        // holds the result details.
        Holder<Boolean> error = new Holder<>();
        Holder<ArrayOfResultInfo> why = new Holder<>();
        // The upload reports the id of the adapter it was attached to.
        assertEquals(id, events.uploadAdapter(upload, adapter, REPOSITORY, info, error, why).getValue());
        assertFalse(error.value);
        // An empty AdapterRequest is enough; the adapter is selected by id.
        var downloaded = events.downloadAdapter(new AdapterRequest(), REPOSITORY, id, info, error, why).getValue();
        assertFalse(error.value);
        assertEquals("Mailer 2", downloaded.getAdapter().getName());
        assertArrayEquals(adapterPackage, downloaded.getFile().getContent());

        ok(events.removeAdapter(REPOSITORY, adapter, info));
        refused(events.getAdapterInfo(REPOSITORY, id, info), "Unknown");
        // After removal, download does not throw; it signals failure through the error holder.
        events.downloadAdapter(new AdapterRequest(), REPOSITORY, id, info, error, why);
        assertTrue(error.value);
        // An adapter with no properties set is still accepted and gets an id that
        // removeAdapterById can take.
        String other = ok(events.addAdapter(REPOSITORY, new EventAdapterInfo(), info)).getValue();
        ok(events.removeAdapterById(REPOSITORY, other, info));
    }
}
