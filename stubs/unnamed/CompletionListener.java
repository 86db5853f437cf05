/*
 * Stand-in for Play services' OnCompleteListener: told (through cancel) when a task completes.
 */
package unnamed;

public interface CompletionListener {
    void cancel(TaskResult task);
}
