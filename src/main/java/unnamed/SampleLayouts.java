/*
 * The scaffold of the language sample screen. StateDialog draws a "Screen" node (with the given
 * modifier) holding the state's current card, composed through content with the card as its
 * argument, or the state's message when there is no card. The three callbacks are kept on the
 * node as attrs (they belong to the screen's dialogs, which this stand-in does not draw).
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
        if (state != null && state.item != null) {
            composer.a0(0x5a3e_0002);
            content.g(state.item, composer, 0);
            composer.r(false);
        } else {
            composer.a0(0x5a3e_0003);
            if (state != null && state.message != null) {
                u78.emit(state.message, EmptyModifier.INSTANCE, 0L, composer);
            }
            composer.r(false);
        }
        composer.endLayout();
    }
}
