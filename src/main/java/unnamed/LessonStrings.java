/*
 * The titles of the lesson goals, each made lazily as a ColorValue (a string resource id): the
 * review goal, the study goals (learn new, free practice, early review) and today's extra review.
 */
package unnamed;

import com.valvorix.astralearner.R;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class LessonStrings {
    public static final Lazy reviewTitle = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_goal_review_title));
    public static final Lazy studyTitle = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_goal_study_title));
    public static final Lazy extraTitle = LazyKt.lazy(() -> new ColorValue(R.string.lesson_setup_goal_extra_title));

    private LessonStrings() {
    }
}
