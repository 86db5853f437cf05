/*
 * Root route of the main (home) screen: the selected dictionary, its lessons and the export and import actions.
 */
package unnamed;

public final class MainRoute implements RootRoute {
    public static final MainRoute INSTANCE = new MainRoute();

    private MainRoute() {
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
