/*
 * Stands in for the listener that ActivityLifecycleListener signals: told when an activity comes to
 * the foreground (resumed) and when one goes to the background (paused).
 */
package unnamed;

public interface LifecycleTracker {
    void onForeground();

    void onBackground();
}
