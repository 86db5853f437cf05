/*
 * Stands in for stringResource and a few modifier helpers that the decompiled code reaches through
 * this merged statics class (also called vj3). stringResource (r) resolves a ColorValue (an
 * Android string resource id) through the Android Context of the running app, the one the
 * composition's LocalContext holds. U is clickable and o is animateContentSize (no animation:
 * the modifier is returned as it is).
 */
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;

public final class StringResources {
    private StringResources() {
    }

    /** The Android Context of the running app (the value of the composition's LocalContext). */
    public static Context contextOf(Composer composer) {
        return android.app.ActivityThread.currentApplication();
    }

    /** stringResource(res): the text of the resource. */
    public static String r(ColorValue res, Composer composer) {
        return res.resolve(contextOf(composer));
    }

    public static String stringResource(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    public static String resolve(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    public static String stringOf(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    /** clickable(modifier, enabled, onClickLabel?, role, onClick, defaults). */
    public static Modifier U(Modifier modifier, boolean enabled, boolean unused, Object role, Function0 onClick, int defaults) {
        return bf7.r(modifier, enabled, null, role, onClick, defaults);
    }

    /** animateContentSize(modifier, spec): size changes are not animated here. */
    public static Modifier o(Modifier modifier, Object spec) {
        return modifier;
    }

    /**
     * AnimatedContent(targetState, contentKey, transitionSpec, modifier, contentAlignment, content)
     * as the main screen calls it (h12). Animations complete at once: content (a composable lambda
     * of content scope, state, composer and changed) is composed for the current state only, in a
     * group keyed by contentKey(state), so the content's remembered values stay while the key does.
     */
    public static void scaffold(Object targetState, kotlin.jvm.functions.Function1 contentKey, kotlin.jvm.functions.Function1 transitionSpec, Modifier modifier, Object contentAlignment, Object content, Composer composer, int changed, int defaults) {
        Object key = contentKey != null ? contentKey.invoke(targetState) : targetState;
        composer.Y(0x0508_0002, key);
        ((kotlin.jvm.functions.Function4) content).invoke(new sv8.Scope(targetState), targetState, composer, 0);
        composer.r(false);
    }

    public static String text(ColorValue res, Composer composer) {
        return r(res, composer);
    }

    /** kotlinx.io indexOf(source, b, 0, endIndex) with the defaults mask (h16). */
    public static long G(kotlinx.io.Source source, byte b, long endIndex, int mask) {
        return kotlinx.io.SourcesKt.indexOf(source, b, 0L, endIndex);
    }

    /** kotlinx.io readByteArray(source, byteCount) (h16). */
    public static byte[] P(kotlinx.io.Source source, int byteCount) {
        return kotlinx.io.SourcesKt.readByteArray(source, byteCount);
    }

    /**
     * A panel's expand toggle (added by h25 for ComposeUtils3.ExpandableSection): the panel is
     * clickable, and a click runs onToggle.
     */
    public static Modifier withToggle(Modifier modifier, kotlin.jvm.functions.Function1 onToggle) {
        Function0 onClick = () -> {
            onToggle.invoke(kotlin.Unit.INSTANCE);
            return kotlin.Unit.INSTANCE;
        };
        return bf7.r(modifier == null ? EmptyModifier.INSTANCE : modifier, true, null, null, onClick, 0);
    }
}
