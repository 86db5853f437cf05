/*
 * Stands in for Play services' RuntimeExecutionException: a task's failure rethrown unchecked.
 */
package unnamed;

public final class TaskFailure extends RuntimeException {
    public TaskFailure(Throwable cause) {
        super(cause);
    }
}
