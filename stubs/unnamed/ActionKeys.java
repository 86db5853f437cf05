/*
 * Stands in for Compose UI's SemanticsActions: the keys semantics actions are stored under (beside
 * PropertyKeys' values).
 */
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    /** Replaces the node's text; its value is a LabeledAction whose action takes the new text. */
    public static final String SET_TEXT = "SetText";
}
