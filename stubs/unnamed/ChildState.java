/*
 * Stands in for the state a subcomposing layout keeps per child slot: the slot's content and
 * whether it must be composed again (dirty).
 */
package unnamed;

public final class ChildState {
    public Object content;
    public boolean dirty;

    public ChildState(Object content) {
        this.content = content;
    }
}
