/*
 * Restart block of LessonGoalKt.LessonTypeHeader (kind 21): composes it again with the same goal
 * and plan.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IndexedRestartBlock implements Function2 {
    public final int changed;
    public final int kind;
    /**
     * The goal and lesson goal state are handed back to LessonTypeHeader unchanged on every
     * restart.
     */
    public final Goal type;
    public final LessonGoalState step;

    public IndexedRestartBlock(int changed, int kind, Goal type, LessonGoalState step) {
        this.changed = changed;
        this.kind = kind;
        this.type = type;
        this.step = step;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 1 is set on the captured changed flags before updateChangedFlags, and the composer's
        // own changed argument is ignored, so each restart reuses the flags captured here.
        LessonGoalKt.LessonTypeHeader(type, step, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
