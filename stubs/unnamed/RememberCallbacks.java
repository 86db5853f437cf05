/*
 * Stands in for the Compose runtime's RememberObserver: a remembered value told when it enters the
 * composition (after the composition that remembered it) and when it leaves it.
 */
package unnamed;

public interface RememberCallbacks {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
