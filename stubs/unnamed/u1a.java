/*
 * Stands in for a merged statics class of the decompiled code. s is kotlin's checkRadix: a radix
 * outside 2..36 is rejected. f is Compose's RectangleShape (a shape with no rounded corners).
 * Other helpers of this class are appended by their owners.
 */
package unnamed;

public final class u1a {
    public static final f27 f = new f27(0f, 0f, 0f, 0f);

    private u1a() {
    }

    public static int s(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range " + Character.MIN_RADIX + ".." + Character.MAX_RADIX);
        }
        return radix;
    }

    /** The details line of an answer choice's label (ChoiceUiKt.ChoiceLabel): see fo id 1. */
    public static final ComposableBlock b = new ComposableBlock(-1372458121, new fo(1, null), false);

    /** A radio indicator: a "RadioButton" node with attr "checked". */
    public static void a(boolean checked, Modifier modifier, Composer composer, int changed) {
        gu4 node = composer.beginLayout(0x0a1a_0001);
        node.kind = "RadioButton";
        node.attrs.put("checked", checked);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.endLayout();
    }
}
