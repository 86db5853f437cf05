/*
 * One registered step of an action: its kind, state and context.
 */
package unnamed;

public final class ActionStep {
    public final int kind;
    public final ActionState state;
    public final ActionContext context;

    public ActionStep(int kind, ActionState state, ActionContext context) {
        this.kind = kind;
        this.state = state;
        this.context = context;
    }
}
