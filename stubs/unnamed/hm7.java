/*
 * The app's LayoutModifiers.java under its decompiled name (hm7): b fillWidth, c height,
 * d heightIn, i size, l width, n widthIn.
 */
package unnamed;

public final class hm7 {
    private hm7() {
    }

    public static Modifier b(Modifier modifier, float fraction) {
        return LayoutModifiers.fillWidth(modifier, fraction);
    }

    public static Modifier c(Modifier modifier, float height) {
        return LayoutModifiers.height(modifier, height);
    }

    public static Modifier d(float min, int mask, Modifier modifier) {
        return LayoutModifiers.heightIn(min, mask, modifier);
    }

    public static Modifier i(Modifier modifier, float size) {
        return LayoutModifiers.size(modifier, size);
    }

    public static Modifier i(Modifier modifier, float width, float height) {
        return LayoutModifiers.size(modifier, width, height);
    }

    public static Modifier l(Modifier modifier, float width) {
        return LayoutModifiers.width(modifier, width);
    }

    public static Modifier n(Modifier modifier, float min, float max) {
        return LayoutModifiers.widthIn(modifier, min, max);
    }

    public static Modifier n(float min, float max, int mask, Modifier modifier) {
        return LayoutModifiers.widthIn(min, max, mask, modifier);
    }
}
