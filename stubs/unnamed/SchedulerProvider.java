/*
 * Stands in for a client's source of the scheduler its retries run on (ClientHolder).
 */
package unnamed;

public interface SchedulerProvider {
    Object scheduler();
}
