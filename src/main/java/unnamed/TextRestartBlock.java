/*
 * Restart block of LessonGoalKt.StatusText (kind 2): composes it again with the same text and
 * highlight.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextRestartBlock implements Function2 {
    /**
     * Changed bits of the original StatusText call, kept so the replay can rebuild them.
     */
    public final int changed;
    public final int kind;
    public final String content;
    public final boolean active;

    public TextRestartBlock(int changed, int kind, String content, boolean active) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
        this.active = active;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Recomposes with the stored content and active flag; ORing 1 into changed before
        // updateChangedFlags marks the call as forced, and the second invoke argument is not read.
        LessonGoalKt.StatusText(content, active, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
