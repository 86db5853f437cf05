/*
 * A listener a Tracker keeps (notified with an event).
 */
package unnamed;

public interface Listener {
    void onEvent(Object event);
}
