/*
 * Exercises the data service on the "Default" repository as administrator. It covers records
 * through create, update, numbering, freezing and deletion, then access control lists, model
 * catalogs with paging, and attachments. record starts from the record getNew returns and fills
 * its Fields from alternating key and value arguments. Most results go through ok or refused. The
 * attachment calls report failure through Holder out-parameters instead, which the test reads
 * directly.
 */
package com.brarevio.client;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarevio.schema.Ace;
import com.brarevio.schema.Acl;
import com.brarevio.schema.ActionTypes;
import com.brarevio.schema.ArrayOfAce;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.Data;
import com.brarevio.schema.Fields;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.RequestInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.Types;
import com.brarevio.schema.data_application.AttachmentData;

import java.util.List;

import javax.xml.ws.Holder;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Data records, their access control, models and catalogs, attachments. */
class DataServiceTest extends PlatformTest {

    private static final String REPOSITORY = "Default";
    private static final String ORDERS = "models/Orders";

    private RequestInfo info;

    @BeforeEach
    void signInAsAdministrator() {
        info = admin();
    }

    /**
     * fields alternate key and value. ("Amount", 120, "Customer", "Acme") gives two items,
     * Amount=120 then Customer=Acme, in that order. An odd count throws
     * ArrayIndexOutOfBoundsException at fields[i + 1], and a non-String key throws
     * ClassCastException.
     */
    private Data record(String modelUrl, String name, Object... fields) {
        Data record = ok(data.getNew(REPOSITORY, modelUrl, info)).getValue();
        record.setName(name);
        // Replaces whatever Fields getNew returned, so only the given pairs are sent.
        record.setFields(new Fields());
        for (int i = 0; i < fields.length; i += 2) {
            Fields.Item item = new Fields.Item();
            item.setKey((String) fields[i]);
            item.setVal(fields[i + 1]);
            record.getFields().getItem().add(item);
        }
        return record;
    }

    @Test
    void records() {
        // Both calls get an empty Data and the model URL, and must return a record whose model
        // reference id is that URL.
        assertEquals(ORDERS, ok(data.prepare(REPOSITORY, null, new Data(), ORDERS, info)).getValue().getModelReference().getId());
        assertEquals(ORDERS, ok(data.customize(REPOSITORY, null, new Data(), ORDERS, info)).getValue().getModelReference().getId());
        // The count must rise by exactly one across the create, so nothing else may add records in
        // between.
        long before = ok(data.count(REPOSITORY, info)).getValue();
        String id = ok(data.create(REPOSITORY, record(ORDERS, "Order 1", "Amount", 120, "Customer", "Acme"), info)).getValue();
        assertEquals(before + 1, ok(data.count(REPOSITORY, info)).getValue());
        assertTrue(ok(data.exists(REPOSITORY, id, info)).isValue());

        Data read = ok(data.read(REPOSITORY, id, info)).getValue();
        // Values are read by position, so the service has to keep field order: item 0 is Amount
        // and item 1 is Customer.
        assertEquals(120, read.getFields().getItem().get(0).getVal());
        assertEquals("Acme", read.getFields().getItem().get(1).getVal());
        // update sends the changed amount, then set sends the same object with a description, and
        // one fresh read must show both changes.
        read.getFields().getItem().get(0).setVal(150);
        ok(data.update(REPOSITORY, id, read, info));
        read.setDescription("rush");
        ok(data.set(REPOSITORY, id, read, info));
        Data changed = ok(data.read(REPOSITORY, id, info)).getValue();
        assertEquals(150, changed.getFields().getItem().get(0).getVal());
        assertEquals("rush", changed.getDescription());
        assertNotNull(changed.getLastUpdated());

        // Numbering this record and then a second one must give consecutive numbers: if this one
        // gets "41", the next must parse to 42.
        ok(data.number(REPOSITORY, id, info));
        String number = ok(data.read(REPOSITORY, id, info)).getValue().getNumber();
        String other = ok(data.create(REPOSITORY, record(ORDERS, "Order 2"), info)).getValue();
        ok(data.number(REPOSITORY, other, info));
        assertEquals(Long.parseLong(number) + 1, Long.parseLong(ok(data.read(REPOSITORY, other, info)).getValue().getNumber()));

        ok(data.lock(REPOSITORY, id, info));
        ok(data.unlock(REPOSITORY, id, info));
        // While the record is frozen, UNFREEZE must be offered as an enabled action.
        ok(data.freeze(REPOSITORY, id, info));
        assertTrue(enabled(ok(data.getActions(REPOSITORY, id, info)).getValue().getAction(), ActionTypes.UNFREEZE));
        ok(data.unfreeze(REPOSITORY, id, info));
        // Orders has no "Ship" action, so the call goes to refused with "no custom action".
        refused(data.executeCustomAction(REPOSITORY, id, "Ship", info), "no custom action");
        assertTrue(ok(data.delete(REPOSITORY, id, info)).isValue());
        refused(data.read(REPOSITORY, id, info), "Unknown");
    }

    @Test
    void frozenRecordRefusesAnUpdate() {
        // The record is read before freezing, and the same object is sent again after unfreezing
        // to show that only the frozen state blocked the update.
        String id = ok(data.create(REPOSITORY, record(ORDERS, "Order 3"), info)).getValue();
        Data order = ok(data.read(REPOSITORY, id, info)).getValue();
        ok(data.freeze(REPOSITORY, id, info));
        refused(data.update(REPOSITORY, id, order, info), "frozen");
        // A frozen record must not offer DELETE as an enabled action.
        assertFalse(enabled(ok(data.getActions(REPOSITORY, id, info)).getValue().getAction(), ActionTypes.DELETE));
        ok(data.unfreeze(REPOSITORY, id, info));
        ok(data.update(REPOSITORY, id, order, info));
    }

    @Test
    void accessControl() {
        // The ACE grants Read to the signed-in identity, taken from the current session, so the
        // resolved permissions must be exactly ["Read"].
        String id = ok(data.create(REPOSITORY, record(ORDERS, "Order 4"), info)).getValue();
        String me = ok(sessions.getSession(info)).getValue().getIdentityReference().getId();
        Ace ace = new Ace();
        ace.setId(me);
        ace.getPermission().add("Read");
        Acl acl = new Acl();
        acl.setAceList(new ArrayOfAce());
        acl.getAceList().getAce().add(ace);
        ok(data.updateAcl(REPOSITORY, id, acl, info));
        assertEquals(me, ok(data.readAcl(REPOSITORY, id, info)).getValue().getAceList().getAce().get(0).getId());
        assertEquals(List.of("Read"), ok(data.getResolvedPermissions(REPOSITORY, id, info)).getValue());
    }

    @Test
    void modelsAndCatalogs() {
        // Creates five invoices with totals 10 to 50, each sharing the same customer reference as
        // a field value.
        String model = "models/Invoices";
        NamedReference customer = new NamedReference();
        customer.setId("c-1");
        customer.setName("Acme");
        for (int i = 1; i <= 5; i++) {
            ok(data.create(REPOSITORY, record(model, "Invoice " + i, "Total", i * 10, "Customer", customer), info));
        }
        assertTrue(ok(data.getMainCatalog(REPOSITORY, info)).getValue().getItemList().getCatalogItem().stream()
            .anyMatch(row -> row.getId().equals(model)));
        assertTrue(ok(data.getInstantiableModelsCatalog(REPOSITORY, info)).getValue().getTotalCount() >= 1);
        assertTrue(ok(data.getAllCatalogs(REPOSITORY, Types.DATA, info)).getValue().getTotalCount() >= 1);
        // An IDENTITY catalog query in this data repository must return a total of zero.
        assertEquals(0, ok(data.getAllCatalogs(REPOSITORY, Types.IDENTITY, info)).getValue().getTotalCount());
        assertTrue(ok(data.catalogExists(REPOSITORY, model, info)).isValue());

        // With pages of 2 items, the 5 invoices split into [1,2], [3,4] and [5], so page 3 holds
        // only "Invoice 5". Page 4 must come back empty instead of being refused.
        SearchParameters page = new SearchParameters();
        page.setPageSize(2);
        page.setPageNumber(3);
        Catalog last = ok(data.getCatalog(REPOSITORY, model, page, info)).getValue();
        assertEquals(5, last.getTotalCount());
        assertEquals(List.of("Invoice 5"), last.getItemList().getCatalogItem().stream().map(row -> row.getName()).toList());
        page.setPageNumber(4);
        assertTrue(ok(data.getCatalog(REPOSITORY, model, page, info)).getValue().getItemList().getCatalogItem().isEmpty());

        ok(data.getCatalogActions(REPOSITORY, model, info));
        assertTrue(ok(data.getCatalogDefinition(REPOSITORY, model, info)).getValue().getDictionary().getItem().stream()
            .anyMatch(field -> field.getKey().equals("Total")));
        assertEquals("Data", ok(data.getCatalogBaseTypeReference(REPOSITORY, model, info)).getValue().getName());
        assertEquals("Customer", ok(data.getCatalogReferenceCollection(REPOSITORY, model, info)).getValue().getItem().get(0).getKey());
        // Expects exactly four layout entries when null is passed for the third argument.
        assertEquals(4, ok(data.getLayout(REPOSITORY, model, null, info)).getValue().getLayoutItems().getDictionary().getItem().size());
        ok(data.getDefaultLayout(REPOSITORY, info));
        refused(data.getBehaviour(REPOSITORY, model, info), "no model repository");
        refused(data.getMappings(REPOSITORY, model, info), "no model repository");
        refused(data.getMappingDefinition(REPOSITORY, model, "ToIdentity", info), "no model repository");
    }

    @Test
    void unknownModelIsRefused() {
        // An unknown model is refused by catalog reads, but catalogExists answers false instead.
        refused(data.getCatalog(REPOSITORY, "models/Unknown", null, info), "Unknown model");
        refused(data.getCatalogDefinition(REPOSITORY, "models/Unknown", info), "Unknown model");
        assertFalse(ok(data.catalogExists(REPOSITORY, "models/Unknown", info)).isValue());
    }

    @Test
    void attachments() {
        String owner = ok(data.create(REPOSITORY, record(ORDERS, "Order 5"), info)).getValue();
        // assertArrayEquals later requires every byte to come back unchanged, including (byte)
        // 255, which is stored as -1.
        byte[] bytes = {0, 1, 2, (byte) 255, 10, 13};
        AttachmentData upload = new AttachmentData();
        upload.setValue(bytes);
        // The upload and download calls take no part in ok; each one reports failure through error
        // and its details through why.
        Holder<Boolean> error = new Holder<>();
        Holder<ArrayOfResultInfo> why = new Holder<>();
        String attachmentId = data.uploadAttachment(upload, REPOSITORY, owner, Types.DATA, "scan.bin", info, error, why).getValue();
        assertFalse(error.value);
        assertEquals(attachmentId, ok(data.listAttachments(REPOSITORY, owner, Types.DATA, info)).getValue()
            .getNamedReference().get(0).getId());
        assertEquals("scan.bin", ok(data.getAttachmentInfo(REPOSITORY, owner, Types.DATA, attachmentId, info)).getValue().getFileName());
        assertArrayEquals(bytes, data.downloadAttachment(REPOSITORY, owner, Types.DATA, attachmentId, info, error, why).getValue());
        ok(data.removeAttachment(REPOSITORY, owner, Types.DATA, attachmentId, info));
        assertTrue(ok(data.listAttachments(REPOSITORY, owner, Types.DATA, info)).getValue().getNamedReference().isEmpty());
        // Uploading to a record that does not exist must set error.value to true; the returned
        // value is ignored.
        data.uploadAttachment(upload, REPOSITORY, "no-such-record", Types.DATA, "x.bin", info, error, why);
        assertTrue(error.value);
    }

    /**
     * Same check as in AccountsTest: a present but disabled action counts as false.
     */
    private static boolean enabled(List<com.brarevio.schema.Action> actions, ActionTypes type) {
        return actions.stream().anyMatch(action -> action.getActionType() == type && action.isEnabled());
    }
}
