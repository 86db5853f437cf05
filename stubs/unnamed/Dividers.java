/*
 * Stands in for two small Compose pieces under one name: divider(modifier, color, composer,
 * changed, defaults) is a HorizontalDivider; divider(modifier, color, shape, composer, changed,
 * defaults) is a placeholder bar (a Box with a background) as the loading skeletons draw them.
 */
package unnamed;

public final class Dividers {
    private Dividers() {
    }

    public static void divider(Modifier modifier, long color, Composer composer, int changed, int defaults) {
        bf7.d(modifier, color, 1.0f, composer, changed, 0);
    }

    public static void divider(Modifier modifier, long color, Object shape, Composer composer, int changed, int defaults) {
        gu4 bar = composer.beginLayout(0x0D1F_0001);
        bar.kind = "Placeholder";
        bar.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
