/*
 * The route a screen's Navigator takes to go back to where it came from.
 */
package unnamed;

public final class BackRoute {
    public static final BackRoute INSTANCE = new BackRoute();

    private BackRoute() {
    }

    @Override
    public String toString() {
        return "BackRoute";
    }
}
