/*
 * Main screen state while the local dictionaries are still being read.
 */
package unnamed;

public final class LoadingState implements MainState, WordEditState, WordCardState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
