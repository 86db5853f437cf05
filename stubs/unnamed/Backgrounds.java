/*
 * Stands in for Compose's Modifier.background(color, shape): a layout-only element that keeps the
 * colour and shape (nothing is drawn in this stand-in).
 */
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static Modifier background(Modifier modifier, long color, Object shape) {
        return modifier.then(new Modifier.Layout("background", color, shape));
    }
}
