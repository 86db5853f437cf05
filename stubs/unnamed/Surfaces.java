/*
 * Stands in for the surface pieces ComposeUtils4 reaches under this name: RECTANGLE (the
 * RectangleShape, u1a.f), divider (a divider drawn only when its flag is set, as between list
 * rows) and surface (a Surface node holding its content).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Surfaces {
    public static final f27 RECTANGLE = u1a.f;

    static final int SURFACE_KEY = 0x5355_5246;

    private Surfaces() {
    }

    public static void divider(boolean visible, Modifier modifier, Composer composer, int changed) {
        if (visible) {
            bf7.d(modifier, 0L, 1.0f, composer, 0, 0);
        }
    }

    public static void surface(Modifier modifier, Object shape, Object content, Composer composer, int changed) {
        gu4 node = composer.beginLayout(SURFACE_KEY);
        node.kind = "Surface";
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        ((Function2) content).invoke(composer, 0);
        composer.endLayout();
    }
}
