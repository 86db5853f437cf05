/*
 * Stands in for Compose UI's FocusEventModifierNode: told when the focus state around it changes.
 */
package unnamed;

public interface FocusEventListener {
    void onFocusChanged(FocusState focusState);
}
