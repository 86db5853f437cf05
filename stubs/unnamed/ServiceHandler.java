/*
 * Stands in for a continuation of a pending task (Play services' Continuation.then): apply maps
 * the finished task to a value.
 */
package unnamed;

public interface ServiceHandler {
    Object apply(PendingTask task);
}
