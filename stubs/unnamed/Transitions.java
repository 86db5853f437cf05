/*
 * Stands in for Compose animation's ContentTransform builders: pair / together (enter togetherWith
 * exit: a ContentTransform, here PanState, with the default size transform) and sizeTransform
 * (SizeTransform(clip, sizeAnimationSpec) with the compiler's defaults mask: bit 1 leaves clip at
 * true, bit 2 the size spec at the default spring; WordsSyncer.create builds it).
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Transitions {
    private Transitions() {
    }

    public static PanState pair(bc3 enter, rg3 exit) {
        return new PanState(enter, exit, null, 8);
    }

    public static PanState together(bc3 enter, rg3 exit) {
        return pair(enter, exit);
    }

    public static TransitionClip sizeTransform(int mask, Function2 sizeAnimationSpec) {
        return WordsSyncer.create(mask, sizeAnimationSpec);
    }
}
