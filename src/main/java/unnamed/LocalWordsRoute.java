/*
 * Root route of the selected dictionary's word list.
 */
package unnamed;

public final class LocalWordsRoute implements RootRoute {
    public static final LocalWordsRoute INSTANCE = new LocalWordsRoute();

    private LocalWordsRoute() {
    }

    @Override
    public final String toString() {
        return "LocalWords";
    }
}
