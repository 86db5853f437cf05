/*
 * Stands in for Compose UI's FocusState: whether a node has focus, or one of its children has.
 */
package unnamed;

public final class FocusState {
    public final boolean isFocused;
    public final boolean hasFocus;

    public FocusState(boolean isFocused, boolean hasFocus) {
        this.isFocused = isFocused;
        this.hasFocus = hasFocus;
    }
}
