/*
 * Restart block of LessonGoalKt.LessonIconRow (kind 10): composes it again for the same option.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Replays LessonGoalKt.LessonIconRow for the captured option whenever it is invoked with a
 * composer; the second argument is ignored, and the captured changed flags are reused on every
 * replay.
 */
public final class OptionRestartBlock implements Function2 {
    public final GoalOption option;
    public final int changed;
    public final int kind;

    public OptionRestartBlock(GoalOption option, int changed, int kind) {
        this.option = option;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // OR-ing 1 into the saved flags sets their lowest bit before updateChangedFlags adjusts
        // them for the new call.
        LessonGoalKt.LessonIconRow(option, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
