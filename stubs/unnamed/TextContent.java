/*
 * Stands in for Compose's TextFieldValue: the styled text (text is its plain string), the selection
 * (a packed SelectionRange) and the composition (a packed range, or null). copyOf is its copy with
 * defaults: mask bit 1 keeps the source's text, bit 2 its selection, bit 4 its composition.
 */
package unnamed;

public class TextContent {
    public final StyledText styled;
    public final String text;
    public final long selection;
    public final Object composition;

    public TextContent(StyledText styled, long selection, Object composition) {
        this.styled = styled;
        this.text = styled.text;
        int length = styled.text.length();
        int start = Math.max(0, Math.min((int) (selection >> 32), length));
        int end = Math.max(0, Math.min((int) selection, length));
        this.selection = SelectionRange.pack(start, end);
        this.composition = composition;
    }

    public TextContent(String text, long selection) {
        this(new StyledText(text), selection, null);
    }

    public static TextContent copyOf(Object source, Object content, long selection, int mask) {
        TextContent from = source instanceof TextContent ? (TextContent) source : null;
        StyledText styled;
        if ((mask & 1) != 0 && from != null) {
            styled = from.styled;
        } else if (content instanceof TextContent) {
            styled = ((TextContent) content).styled;
        } else if (content instanceof StyledText) {
            styled = (StyledText) content;
        } else {
            styled = new StyledText(String.valueOf(content));
        }
        long range = (mask & 2) != 0 && from != null ? from.selection : selection;
        Object composition = (mask & 4) != 0 && from != null ? from.composition : null;
        return new TextContent(styled, range, composition);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextContent)) {
            return false;
        }
        TextContent that = (TextContent) other;
        return that.selection == selection && that.text.equals(text) && java.util.Objects.equals(that.composition, composition);
    }

    @Override
    public int hashCode() {
        return text.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return text;
    }
}
