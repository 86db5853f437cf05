/*
 * The state of an action node: its own listener list, or (while it has none) the parent whose
 * current state takes listeners for it.
 */
package unnamed;

public class ActionState {
    public Listeners listeners;
    public ParentState parent;

    public ActionState(Listeners listeners, ParentState parent) {
        this.listeners = listeners;
        this.parent = parent;
    }
}
