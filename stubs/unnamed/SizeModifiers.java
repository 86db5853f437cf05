/*
 * Stands in for Compose's size modifiers under the names some screens use: FILL_SIZE and
 * FILL_WIDTH (fillMaxSize / fillMaxWidth on an empty chain) and limitWidth (widthIn(max)).
 * Others append theirs.
 */
package unnamed;

public final class SizeModifiers {
    public static final FillElement FILL_SIZE = LayoutModifiers.FillSizeModifier;
    public static final FillElement FILL_WIDTH = LayoutModifiers.FillWidthModifier;

    private SizeModifiers() {
    }

    /** widthIn(max = maxWidth). */
    public static Modifier limitWidth(Modifier modifier, float maxWidth) {
        return modifier.then(new Modifier.Layout("widthIn", Float.NaN, maxWidth));
    }

    /** Modifier.size(size): a square of size dp. */
    public static Modifier squareSize(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    /** Modifier.animateContentSize(): size changes complete at once here. */
    public static Modifier animateSize(Modifier modifier) {
        return modifier.then(new Modifier.Layout("animateContentSize"));
    }
}
