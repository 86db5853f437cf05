/*
 * The plural texts of the review status line (PageStateContentKt.showState): countPlural for the
 * words still missing, hintPlural for the hint; both count words ("%1$d words").
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Plurals {
    public static final Lazy countPlural = LazyKt.lazy(() -> new hd6(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_goal_words_desc)));
    public static final Lazy hintPlural = LazyKt.lazy(() -> new hd6(new ColorValue(com.valvorix.astralearner.R.string.lesson_setup_goal_words_desc)));

    private Plurals() {
    }
}
