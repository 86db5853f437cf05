/*
 * The scaffold of the language sample screen. StateDialog draws a "Screen" node (with the given
 * modifier) holding the state, composed through content with the state as its argument once there
 * is one (not UiState.Idle). The three callbacks are kept on the node as attrs (they belong to the
 * screen's dialogs, which this stand-in does not draw).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SampleLayouts {
    private SampleLayouts() {
    }

    public static void StateDialog(LanguageSampleScreenState state, Function1 onFirst, Function1 onSecond, Modifier modifier, Function1 onThird, ComposableBlock content, Composer composer, int changed, int defaults) {
        gu4 node = composer.beginLayout(0x5a3e_0001);
        node.kind = "Screen";
        node.attrs.put("onFirst", onFirst);
        node.attrs.put("onSecond", onSecond);
        node.attrs.put("onThird", onThird);
        node.setModifier(modifier == null ? EmptyModifier.INSTANCE : modifier);
        composer.a0(0x5a3e_0002);
        if (state != null && state != UiState.Idle.INSTANCE) {
            content.g(state, composer, 0);
        }
        composer.r(false);
        composer.endLayout();
    }
}
