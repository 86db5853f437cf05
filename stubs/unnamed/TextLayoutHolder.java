/*
 * Stands in for the foundation's LegacyTextFieldState as text painting reads it: the current layout, the
 * highlighted and composing ranges (StateValues of SelectionRange), the paint and the selection colour.
 */
package unnamed;

public class TextLayoutHolder {
    public TextLayoutSnapshot layoutResult;
    public final StateValue highlightRange = new StateValue(new SelectionRange(0L));
    public final StateValue compositionRange = new StateValue(new SelectionRange(0L));
    public final PaintSpec paint = new PaintSpec();
    public long selectionColor;

    public TextLayoutSnapshot getLayoutResult() {
        return layoutResult;
    }

    /** The layout result under the name the cursor handle uses. */
    public TextLayoutSnapshot getLayoutSnapshot() {
        return layoutResult;
    }
}
