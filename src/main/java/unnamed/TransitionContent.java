/*
 * A composable that ComposableInvoker replays: content shown in a Box with the modifier while the
 * animation state runs between two bounds. Animations complete at once here, so the content is
 * composed as it is.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TransitionContent {
    private static final int KEY = 0x54524e31;

    private TransitionContent() {
    }

    public static void render(Modifier modifier, Function2 content, SpringValue animation, long lowerBound, long upperBound, Composer composer, int changed) {
        gu4 box = composer.beginLayout(KEY);
        box.kind = "Box";
        box.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.endLayout();
    }
}
