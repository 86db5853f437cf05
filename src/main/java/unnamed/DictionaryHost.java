/*
 * A model over one chosen user dictionary, in its own scope: repository opens the dictionary
 * database, executor is the scheduler its reads run on. ContinuationInvoker case 28 observes a
 * dictionary (DictionaryQuery); the default case chooses one: the job that loaded the last choice
 * (channel) is cancelled and a new one (DictionaryLoadJob) keeps state up to date.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DictionaryHost implements CoroutineScope {
    /** Opens the dictionary database. */
    public interface Repository {
        DatabaseHandle open();
    }

    public final Repository repository;
    public final Scheduler executor;
    private final CoroutineScope scope;
    /** The job loading the chosen dictionary, or null before the first choice. */
    public Job channel;
    /** What is loaded of the chosen dictionary (null before anything is). */
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(null);

    public DictionaryHost(Repository repository, Scheduler executor, CoroutineScope scope) {
        this.repository = repository;
        this.executor = executor;
        this.scope = scope;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return scope.getCoroutineContext();
    }
}
