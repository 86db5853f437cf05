/*
 * A screen panel (or screen title) with nothing loaded or running yet.
 */
package unnamed;

public final class IdleState implements PanelContent, WordCardState {
    public static final IdleState INSTANCE = new IdleState();

    private IdleState() {
    }

    @Override
    public String toString() {
        return "IdleState";
    }
}
