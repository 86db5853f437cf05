/*
 * Stands in for Compose UI's AccessibilityAction: a semantics action with an optional label; action
 * is the function the semantics block gave (e.g. a Function1 for SetText).
 */
package unnamed;

public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
