/*
 * Stands in for Compose foundation's TextLayoutState as ThunkSupplier reads it: the text being laid
 * out and, as observable state, the last layout result (a ParagraphLayout, or null before the
 * first layout).
 */
package unnamed;

public final class TextLayoutState {
    public StyledText text;
    public final StateValue layoutResult = new StateValue(null);

    public TextLayoutState(StyledText text) {
        this.text = text;
    }
}
