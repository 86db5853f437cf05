/*
 * String resources of the lesson setup screen's review part, each made lazily as a ColorValue (a
 * string resource id): y the screen title, S/T the line shown when today's plan is done (T with
 * the next review), r the title of the extra reviews section, K/L the title of the mode list
 * (K when some mode can be used, L when none can).
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class lr1 {
    public static final Lazy y = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_lessons_title));
    public static final Lazy S = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_plan_done_desc));
    public static final Lazy T = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_plan_done_next_review_desc));
    public static final Lazy r = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_more_reviews_title));
    public static final Lazy K = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_lessons_title));
    public static final Lazy L = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_not_enough_words_title));
    /** The start button's label. */
    public static final Lazy start = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_start_action));
    /** The titles of the early and today's review options. */
    public static final Lazy early = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_legend_early_label));
    public static final Lazy earlyDesc = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_legend_early_desc));
    public static final Lazy today = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_today_label));
    public static final Lazy todayDesc = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_legend_today_words_desc));

    private lr1() {
    }
}
