/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.RepositoryDefinitionBase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/** One repository of the stand-in: its definition and, by kind, the items stored in it. */
final class Repository {

    final RepositoryDefinitionBase definition;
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

    static String newId() {
        return UUID.randomUUID().toString();
    }
}
