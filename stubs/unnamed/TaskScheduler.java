/*
 * Stands in for Firebase transport's Scheduler (the type ResourceStore and ActionDispatcher cast to).
 */
package unnamed;

public interface TaskScheduler {
}
