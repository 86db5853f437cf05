/*
 * The coroutine that updates one item's status through its repository.
 */
package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A single-step coroutine body. It binds a repository and an item id so that running the task
 * performs exactly one status update.
 */
public final class StatusUpdateTask extends OneStepTask {
    public final StatusRepository repository;
    public final long id;

    public StatusUpdateTask(StatusRepository repository, long id, Continuation completion) {
        super(completion);
        this.repository = repository;
        this.id = id;
    }

    @Override
    protected Object step(Continuation continuation) {
        // Returns whatever updateStatus returns, either its result or the suspension marker, so
        // suspending passes straight through this task.
        return repository.updateStatus(id, continuation);
    }

    @Override
    protected OneStepTask copy(Continuation completion) {
        // Builds a fresh task with the same repository and id but a new completion, so each run
        // starts from its own continuation.
        return new StatusUpdateTask(repository, id, completion);
    }
}
