/*
 * Stands in for Compose's Modifier.clip(shape) and Modifier.wrapContentSize() (layout-only
 * elements) and for the cache of Icons.Rounded.Star (built on first use by its caller).
 */
package unnamed;

public final class UiExtensions {
    /** Icons.Rounded.Star once built. */
    public static TextStyle roundedStar;

    private UiExtensions() {
    }

    public static Modifier clip(Modifier modifier, Object shape) {
        return modifier.then(new Modifier.Layout("clip", shape));
    }

    public static Modifier wrapContent(Modifier modifier) {
        return modifier.then(new Modifier.Layout("wrapContentSize"));
    }
}
