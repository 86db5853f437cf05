/*
 * Stands in for Compose's TextLayoutInput as painting reads it: the text, its style and its overflow
 * (3 = visible, which is never clipped).
 */
package unnamed;

public class LayoutInput {
    public final String text;
    public final Style style;
    public final int overflow;

    public LayoutInput(String text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }

    /** Stands in for Compose's TextStyle: its span style and colour (16L = unspecified). */
    public static class Style {
        public final TextStyleSpec spanStyle;
        public final long color;

        public Style(TextStyleSpec spanStyle, long color) {
            this.spanStyle = spanStyle;
            this.color = color;
        }

        public long getColor() {
            return color;
        }
    }
}
