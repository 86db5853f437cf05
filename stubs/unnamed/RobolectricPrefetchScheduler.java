/*
 * Stands in for the prefetch scheduler Compose uses under Robolectric (ComposableLambda2 case 0):
 * there is no frame clock to wait for, so each request runs at once.
 */
package unnamed;

public final class RobolectricPrefetchScheduler implements PrefetchScheduler {
    @Override
    public void schedulePrefetch(Runnable request) {
        request.run();
    }
}
