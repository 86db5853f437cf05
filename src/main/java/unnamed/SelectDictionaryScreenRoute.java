/*
 * Root route of the local dictionaries list where the active dictionary is chosen.
 */
package unnamed;

public final class SelectDictionaryScreenRoute implements RootRoute {
    public static final SelectDictionaryScreenRoute INSTANCE = new SelectDictionaryScreenRoute();

    private SelectDictionaryScreenRoute() {
    }

    @Override
    public final String toString() {
        return "SelectDictionaryScreen";
    }
}
