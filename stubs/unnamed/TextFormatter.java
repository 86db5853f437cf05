/*
 * Stands in for Compose's Modifier.border(width, color, RoundedCornerShape(radius)): a layout-only
 * element recording the border.
 */
package unnamed;

public final class TextFormatter {
    private TextFormatter() {
    }

    public static Modifier border(Modifier modifier, long color, float width, float cornerRadius) {
        return modifier.then(new Modifier.Layout("border", width, color, cornerRadius));
    }
}
