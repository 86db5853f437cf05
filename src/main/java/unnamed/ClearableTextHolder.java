/*
 * Holds an optional TextContent that clear() drops. getText returns its string form, or an empty
 * string once it has been cleared or was never set.
 */
package unnamed;

public final class ClearableTextHolder extends TextHolderBase {
    public TextContent text;

    @Override
    public final void clear() {
        this.text = null;
    }

    @Override
    public final String getText() {
        TextContent w = this.text;
        return w == null ? "" : w.toString();
    }
}
