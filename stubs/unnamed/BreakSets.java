/*
 * Stands in for a merged statics class of the decompiled code (also called hc1). Here: Compose's
 * animation spec factories (spring P, tween timedSpec / tween / R), verticalScroll (N) with
 * rememberScrollState (K), kotlinx's Flow.launchIn (E, launchIn) and setOf. Animations complete
 * at once and nothing scrolls (the outline shows every child), so those only describe themselves.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class BreakSets {
    /** ScrollState: the scroll position in pixels. */
    public static final class ScrollState {
        public int value;
    }

    private BreakSets() {
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold, mask): bit 1 dampingRatio 1, bit 2 stiffness 1500, bit 4 threshold null. */
    public static nq7 P(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new nq7((mask & 1) != 0 ? 1f : dampingRatio, (mask & 2) != 0 ? 1500f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static nq7 create(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return P(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    /** tween(durationMillis, delayMillis, easing, mask): bit 1 duration 300, bit 2 delay 0, bit 4 the default easing (null). */
    public static dg8 timedSpec(int durationMillis, int delayMillis, Object easing, int mask) {
        return new dg8((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? null : easing);
    }

    public static dg8 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return timedSpec(durationMillis, delayMillis, easing, mask);
    }

    public static dg8 R(int durationMillis, int delayMillis, Object easing, int mask) {
        return timedSpec(durationMillis, delayMillis, easing, mask);
    }

    /** rememberScrollState(): a ScrollState kept in the composer's slot. */
    public static ScrollState K(Composer composer) {
        composer.a0(-1464256199);
        Object state = composer.M();
        if (state == ComposerDefaults.EMPTY) {
            state = new ScrollState();
            composer.k0(state);
        }
        composer.r(false);
        return (ScrollState) state;
    }

    /** verticalScroll(modifier, state, enabled). */
    public static Modifier N(Modifier modifier, ScrollState state, boolean enabled) {
        return modifier.then(new Modifier.Layout("verticalScroll", enabled));
    }

    /** Flow.launchIn(scope). */
    public static Job E(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** setOf(element). */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }

    /** kotlinx.serialization's nullable form of a serializer (BuiltinSerializersKt.getNullable). */
    public static kotlinx.serialization.KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    /**
     * The lesson setup's legend dialog: a Dialog node with the legend's title and its
     * labels with their descriptions; onDismiss is the node's click (dismiss) handler.
     */
    public static void LegendDialog(kotlin.jvm.functions.Function0 onDismiss, Composer composer, int changed) {
        composer.a0(0x0728_0001);
        gu4 dialog = composer.beginLayout(0x0728_0002);
        dialog.kind = "Dialog";
        dialog.onClick = onDismiss;
        android.content.Context context = StringResources.contextOf(composer);
        u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_title), null, 0L, composer);
        u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_recommended_label) + ": " + context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_recommended_desc), null, 0L, composer);
        u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_early_label) + ": " + context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_early_desc), null, 0L, composer);
        u78.emit(context.getString(com.valvorix.astralearner.R.string.lesson_setup_legend_today_words_desc), null, 0L, composer);
        composer.endLayout();
        composer.r(false);
    }

    /** The markdown parser's element type of a setext heading's text, which a heading shows. */
    public static final Object D = "SETEXT_CONTENT";

    /** Shows a TextState's text as a Text on modifier. */
    public static void c(TextState state, Modifier modifier, Composer composer, int changed) {
        u78.emit(state.text, modifier, 0L, composer);
    }

    /** infiniteRepeatable(animation, repeatMode, mask): the spec repeated without end. */
    public static Object B(dg8 animation, Object repeatMode, int mask) {
        return java.util.Arrays.asList("infiniteRepeatable", animation, repeatMode);
    }

    /** The nullable form of a renamed serializer, itself under the renamed members. */
    public static vo4 nullable(vo4 serializer) {
        return vo4.of(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
