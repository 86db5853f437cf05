/*
 * Content lambdas of the lesson goal composables: TITLE_CONTENT shows the animated title text of
 * a goal (the target of LessonGoalTitle's AnimatedContent) as a plain status line.
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public final class LayoutHelpers {
    public static final Function4 TITLE_CONTENT = (scope, target, composer, changed) -> {
        LessonGoalKt.StatusText((String) target, false, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    };

    private LayoutHelpers() {
    }
}
