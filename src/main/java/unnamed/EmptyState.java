/*
 * Main screen state when there are no local dictionaries yet (the screen offers import, server
 * dictionaries, file help and settings).
 */
package unnamed;

public final class EmptyState implements MainState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "EmptyState";
    }
}
