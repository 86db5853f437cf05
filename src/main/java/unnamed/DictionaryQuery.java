/*
 * A cold flow of one dictionary as the open database gives it (DatabaseHandle.observeDictionary):
 * each collection asks connection anew. kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class DictionaryQuery implements Flow {
    public final DatabaseHandle connection;
    public final DictionaryId dictionaryId;
    public final int kind;

    public DictionaryQuery(DatabaseHandle connection, DictionaryId dictionaryId, int kind) {
        this.connection = connection;
        this.dictionaryId = dictionaryId;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return connection.observeDictionary(dictionaryId).collect(collector, continuation);
    }
}
