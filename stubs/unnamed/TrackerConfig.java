/*
 * Stand-in for the trigger setup of Room's invalidation tracker: whether its modification log is a
 * TEMP table, and its state.
 */
package unnamed;

public final class TrackerConfig {
    public final boolean tempTriggers;

    public final TrackerState state = new TrackerState();

    public TrackerConfig(boolean tempTriggers) {
        this.tempTriggers = tempTriggers;
    }
}
