/*
 * Moves a screen's own navigation to a route (for example BackRoute).
 */
package unnamed;

public interface Navigator {
    void navigate(Object route);
}
