/*
 * Stands in for the factory that a ServiceProvider of kind 0 calls to make its service from a
 * listener Tracker. No provider of the app is of that kind; the service made is the tracker itself.
 */
package unnamed;

public final class TrackerFactory {
    public static final TrackerFactory INSTANCE = new TrackerFactory();

    private TrackerFactory() {
    }

    public static Object create(Tracker tracker) {
        return tracker;
    }
}
