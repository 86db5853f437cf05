/*
 * Stands in for Compose's KeyboardOptions (aq4; TextFieldContent calls it InteractionState), built
 * from its packed options (capitalization, keyboard type, ime action ...). There is no soft keyboard
 * here, so they are only kept.
 */
package unnamed;

public final class InteractionState {
    public final int options;

    public InteractionState(int options) {
        this.options = options;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InteractionState && ((InteractionState) o).options == options;
    }

    @Override
    public int hashCode() {
        return options;
    }
}
