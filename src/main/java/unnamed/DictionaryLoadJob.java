/*
 * The coroutine that loads the dictionary a DictionaryHost was told to show: it observes the
 * dictionary in a newly opened database and keeps each value in host.state until cancelled.
 * kind is the decompiled lambda's case.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class DictionaryLoadJob extends OneStepTask {
    public final DictionaryHost host;
    public final long dictionaryId;
    public final int kind;

    public DictionaryLoadJob(DictionaryHost host, long dictionaryId, Continuation completion, int kind) {
        super(completion);
        this.host = host;
        this.dictionaryId = dictionaryId;
        this.kind = kind;
    }

    @Override
    protected Object step(Continuation continuation) {
        DictionaryQuery query = new DictionaryQuery(host.repository.open(), new DictionaryId(dictionaryId), kind);
        FlowCollector collector = (value, ignored) -> {
            host.state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        return query.collect(collector, continuation);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        return new DictionaryLoadJob(host, dictionaryId, completion, kind);
    }
}
