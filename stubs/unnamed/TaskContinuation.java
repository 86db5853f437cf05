/*
 * Stand-in for Play services' Continuation: maps a finished task to a value, or (for
 * continueWithTask) to another task.
 */
package unnamed;

public interface TaskContinuation {
    Object then(TaskResult task) throws Exception;
}
