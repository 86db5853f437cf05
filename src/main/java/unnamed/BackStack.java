/*
 * A screen's way back: pop leaves the current screen for the one before it.
 */
package unnamed;

public interface BackStack {
    void pop();
}
