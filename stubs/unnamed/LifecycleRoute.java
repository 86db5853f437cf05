/*
 * The lifecycle event an effect waits for (null: every event).
 */
package unnamed;

public class LifecycleRoute {
    public final t35 event;

    public LifecycleRoute(t35 event) {
        this.event = event;
    }
}
