/*
 * Stands in for a Material button's style as the decompiled code holds it (ButtonSpec; a shared
 * one is TransactionRunner.SAMPLE_ANIMATION_SPEC): animateButton emits the button with its label,
 * enabled flag and click action. Colours and the row content draw nothing here.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonSpec {
    public void animateButton(String label, Boolean enabled, ButtonColors colors, Function3 content, Function0 onClick, Composer composer, int changed) {
        gu4 node = u78.button(label, onClick, Boolean.TRUE.equals(enabled), EmptyModifier.INSTANCE, null, composer);
        node.attrs.put("colors", colors);
    }
}
