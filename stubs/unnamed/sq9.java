/*
 * Merged statics of the Compose runtime and UI under one name. Holds so far: R =
 * updateChangedFlags, k = LaunchedEffect(key), p = SideEffect (see Composer and Effects).
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class sq9 {
    private sq9() {
    }

    public static int R(int flags) {
        return Composer.updateChangedFlags(flags);
    }

    /** LaunchedEffect(key, block). */
    public static void k(Object block, Composer composer, Object key) {
        Effects.launchedEffect(block, composer, key);
    }

    /** SideEffect(effect). */
    public static void p(Function0<?> effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    /** Box(modifier) with no content: an empty Box node, PaintUtils.overlayBox. */
    public static void e(Modifier modifier, Composer composer, int changed) {
        PaintUtils.overlayBox(modifier, composer, changed);
    }
}
