/*
 * Stands in for Compose's PrefetchScheduler (ComposableLambda2 case 0): runs a lazy layout's
 * prefetch requests when the host has time for them.
 */
package unnamed;

public interface PrefetchScheduler {
    void schedulePrefetch(Runnable request);
}
