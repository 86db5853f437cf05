/*
 * A screen panel that is closed: ComposeLambda4 draws nothing for it.
 */
package unnamed;

public final class ClosedState implements PanelContent {
    public static final ClosedState INSTANCE = new ClosedState();

    private ClosedState() {
    }

    @Override
    public String toString() {
        return "ClosedState";
    }
}
