/*
 * A dialog button's label and style, as ComposeUtils4.ActionButton hands them to the alert dialog.
 */
package unnamed;

public final class ButtonConfig {
    public final String label;
    public final ButtonStyle style;

    public ButtonConfig(String label, ButtonStyle style) {
        this.label = label;
        this.style = style;
    }

    @Override
    public String toString() {
        return "ButtonConfig(label=" + label + ", style=" + style + ")";
    }
}
