/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.RepositoryDefinitionBase;
import com.brarevio.schema.RepositoryStatus;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

/** One repository of the stand-in: its definition and, by kind, the items stored in it. */
final class Repository {

    /** The JAXB context of each class of stored item, made once. */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new HashMap<>();

    RepositoryDefinitionBase definition;
    RepositoryStatus status = RepositoryStatus.ACTIVE;
    private final Map<String, Map<String, Object>> kinds = new LinkedHashMap<>();

    Repository(RepositoryDefinitionBase definition) {
        this.definition = definition;
    }

    /** The stored items of one kind (accounts, preferences, records…), by id, in the order stored. */
    @SuppressWarnings("unchecked")
    <T> Map<String, T> items(String kind) {
        return (Map<String, T>) kinds.computeIfAbsent(kind, k -> new LinkedHashMap<>());
    }

    /** The item of the kind with the id, or a refusal naming the unknown id. */
    <T> T item(String kind, String id) {
        T item = this.<T>items(kind).get(id);
        if (item == null) {
            throw new Refused("Unknown " + kind + " id: " + id);
        }
        return item;
    }

    /** The size of what the repository stores: its items written as XML, and the bytes it keeps. */
    long size() {
        long size = 0;
        for (Map<String, Object> items : kinds.values()) {
            for (Object item : items.values()) {
                size += size(item);
            }
        }
        return size;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static long size(Object item) {
        if (item instanceof byte[]) {
            return ((byte[]) item).length;
        }
        if (item instanceof Resources.Attachment) {
            return ((Resources.Attachment) item).bytes.length + size(((Resources.Attachment) item).info);
        }
        if (item instanceof String || item instanceof Number) {
            return String.valueOf(item).length();
        }
        try {
            JAXBContext context = CONTEXTS.get(item.getClass());
            if (context == null) {
                context = JAXBContext.newInstance(item.getClass());
                CONTEXTS.put(item.getClass(), context);
            }
            ByteArrayOutputStream xml = new ByteArrayOutputStream();
            context.createMarshaller().marshal(new JAXBElement(new QName("item"), item.getClass(), item), xml);
            return xml.size();
        } catch (JAXBException e) {
            throw new IllegalStateException(e);
        }
    }

    static String newId() {
        return UUID.randomUUID().toString();
    }
}
