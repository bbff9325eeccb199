/*
 * Stand-in for the platform's server: not the platform, only what lets this library's calls be
 * made and answered on this machine.
 */
package standin;

import com.brarevio.schema.ArrayOfCatalogItem;
import com.brarevio.schema.ArrayOfResultInfo;
import com.brarevio.schema.Catalog;
import com.brarevio.schema.CatalogDefinition;
import com.brarevio.schema.CatalogItem;
import com.brarevio.schema.DataDefinition;
import com.brarevio.schema.NamedReference;
import com.brarevio.schema.ResultInfo;
import com.brarevio.schema.SearchParameters;
import com.brarevio.schema.SerializableDictionaryOfDataDefinition;
import com.brarevio.schema.ServiceResult;

import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

/** How the stand-in builds its answers: the Error flag, the ResultInfo, catalogs and their pages. */
final class Results {

    private static final DatatypeFactory DATES;

    static {
        try {
            DATES = DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The work of one call, which fills the answer's value or throws {@link Refused}. */
    interface Work {
        void run();
    }

    private Results() {
    }

    /** Runs the call's work: the answer has Error = false, or Error = true and the refused rule. */
    static <R extends ServiceResult> R answer(R result, Work work) {
        try {
            work.run();
            result.setError(false);
        } catch (Refused refused) {
            result.setError(true);
            ResultInfo info = new ResultInfo();
            info.setMessage(refused.getMessage());
            ArrayOfResultInfo list = new ArrayOfResultInfo();
            list.getResultInfo().add(info);
            result.setResultInfoList(list);
        }
        return result;
    }

    static <R extends ServiceResult> R answer(R result) {
        return answer(result, () -> { });
    }

    static XMLGregorianCalendar now() {
        return DATES.newXMLGregorianCalendar(new GregorianCalendar());
    }

    static NamedReference reference(String id, String name) {
        NamedReference reference = new NamedReference();
        reference.setId(id);
        reference.setName(name);
        return reference;
    }

    static CatalogItem row(String id, String name) {
        CatalogItem item = new CatalogItem();
        item.setId(id);
        item.setName(name);
        return item;
    }

    /**
     * The catalog of the rows, with their total count, and only the page that the parameters ask
     * for: PageNumber counts from 1, and a missing or non-positive PageSize means all rows.
     */
    static Catalog catalog(String name, List<CatalogItem> rows, SearchParameters parameters) {
        Catalog catalog = new Catalog();
        catalog.setName(name);
        catalog.setTotalCount(rows.size());
        int from = 0;
        int to = rows.size();
        if (parameters != null && parameters.getPageSize() != null && parameters.getPageSize() > 0) {
            int page = parameters.getPageNumber() == null ? 1 : Math.max(1, parameters.getPageNumber());
            from = Math.min(rows.size(), (page - 1) * parameters.getPageSize());
            to = Math.min(rows.size(), from + parameters.getPageSize());
        }
        ArrayOfCatalogItem items = new ArrayOfCatalogItem();
        items.getCatalogItem().addAll(rows.subList(from, to));
        catalog.setItemList(items);
        return catalog;
    }

    /** A catalog definition whose dictionary holds one data definition for each field name. */
    static CatalogDefinition definition(String id, Iterable<String> fieldNames) {
        SerializableDictionaryOfDataDefinition dictionary = new SerializableDictionaryOfDataDefinition();
        for (String fieldName : fieldNames) {
            DataDefinition field = new DataDefinition();
            field.setName(fieldName);
            SerializableDictionaryOfDataDefinition.Item item = new SerializableDictionaryOfDataDefinition.Item();
            item.setKey(fieldName);
            item.setVal(field);
            dictionary.getItem().add(item);
        }
        CatalogDefinition definition = new CatalogDefinition();
        definition.setId(id);
        definition.setDictionary(dictionary);
        return definition;
    }
}
