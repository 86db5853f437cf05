/*
 * An answer row with nothing to show beside it.
 */
package unnamed;

public final class IdleEntryState implements EntryState {
    public static final IdleEntryState INSTANCE = new IdleEntryState();

    private IdleEntryState() {
    }

    @Override
    public String label() {
        return "";
    }
}
