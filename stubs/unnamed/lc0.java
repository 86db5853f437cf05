/*
 * Stands in for Compose's BoxScopeInstance (a = INSTANCE): b is matchParentSize, a layout-only
 * element (recorded, no effect in this stand-in).
 */
package unnamed;

public final class lc0 {
    public static final lc0 a = new lc0();

    private lc0() {
    }

    public Modifier b(Modifier modifier) {
        return modifier.then(new Modifier.Layout("matchParentSize"));
    }

    /** align(alignment) on the empty modifier: places a child in the box (recorded). */
    public Modifier align(BiasAlignment alignment) {
        return EmptyModifier.INSTANCE.then(new Modifier.Layout("align", alignment));
    }
}
