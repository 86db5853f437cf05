/*
 * Stands in for Material's indeterminate CircularProgressIndicator (a): a "Progress" node; the
 * color and stroke width only affect drawing, which this stand-in does not do.
 */
package unnamed;

public final class vi6 {
    private vi6() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, int strokeCap, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x0728_0101);
        node.kind = "Progress";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
