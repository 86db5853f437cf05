/*
 * What a titled text field of the word screen (ComposeHelpers2.ShowTitledText) edits: its current
 * text and the label shown inside it (may be null).
 */
package unnamed;

public final class TextFieldSpec {
    public final String value;
    public final String label;

    public TextFieldSpec(String value, String label) {
        this.value = value;
        this.label = label;
    }
}
