/*
 * Stands in for the markdown renderer's code block composable (i): a "Code" node with the
 * element's text; styles only affect drawing.
 */
package unnamed;

public final class k1a {
    private k1a() {
    }

    public static void i(String content, Object node, Object language, y88 style, Modifier modifier, Composer composer, int changed) {
        ef5.emit("Code", content, node, composer);
    }

    /**
     * Material's determinate LinearProgressIndicator: a "Progress" node whose text is the
     * progress fraction; the bar and track colours only affect drawing.
     */
    public static void a(float progress, Modifier modifier, long color, long trackColor, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0728_0102);
        node.kind = "Progress";
        node.text = String.valueOf(Math.max(0f, Math.min(1f, progress)));
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }

    /** border(modifier, width, color, shape) (drawing only: recorded on the chain). */
    public static Modifier q(Modifier modifier, float width, long color, f27 shape) {
        return modifier.then(new Modifier.Layout("border", width, color, shape));
    }
}
