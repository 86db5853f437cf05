/*
 * The content of a text button (ComposeUtils6.PrimaryTextButton): an optional leading icon and the
 * label, both in the given colour. a(text, color, modifier, icon, iconSpacing, composer, changed,
 * defaults): bit 4 of defaults leaves the modifier out, bit 16 the spacing (8 by default).
 */
package unnamed;

public final class RoundedLabel {
    private RoundedLabel() {
    }

    public static void a(String text, long color, Modifier modifier, wc4 icon, float iconSpacing, Composer composer, int changed, int defaults) {
        composer.c0(0x52_4C_01);
        Modifier labelModifier = (defaults & 4) != 0 || modifier == null ? EmptyModifier.a : modifier;
        float spacing = (defaults & 16) != 0 ? 8.0f : iconSpacing;
        if (icon != null) {
            ic4.a(icon, null, BorderFactory.I(LayoutModifiers.size(EmptyModifier.a, 18.0f), 0.0f, 0.0f, spacing, 0.0f, 11), color, composer, 48, 0);
        }
        u78.b(text, labelModifier, color, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, changed & 14, 0, 65530);
        jn6 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                a(text, color, modifier, icon, iconSpacing, (Composer) c, Composer.updateChangedFlags(changed | 1), defaults);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
