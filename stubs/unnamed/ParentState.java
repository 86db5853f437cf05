/*
 * The parent of an ActionState; current gives its state now.
 */
package unnamed;

public class ParentState {
    public ActionState state;

    public ParentState(ActionState state) {
        this.state = state;
    }

    public ActionState current() {
        return state;
    }
}
