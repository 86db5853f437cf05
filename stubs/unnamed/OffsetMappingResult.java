/*
 * Stands in for a transformed text value: the text after a visual transformation and the
 * selection range (a wk6) that goes with it.
 */
package unnamed;

public final class OffsetMappingResult {
    public final StyledText text;
    public final wk6 selection;

    public OffsetMappingResult(StyledText text, wk6 selection) {
        this.text = text;
        this.selection = selection;
    }
}
