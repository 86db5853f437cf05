/*
 * The line of text under each lesson goal on the lesson setup screen. The learn-new goal, and a
 * review goal with no words due, show today's progress on new words (or that today's plan is
 * done, with the next review's date when there is one); any other goal shows how many words it
 * has, or that there is nothing to review. A recommended goal's line is highlighted.
 */
package unnamed;

import android.content.Context;

import com.valvorix.astralearner.R;

import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class LessonGoalTexts {
    private LessonGoalTexts() {
    }

    public static String summary(GoalOption option, LessonGoalState state, Composer composer) {
        Context context = StringResources.contextOf(composer);
        DailyProgress daily = state.dailyGoal;
        if ((option.goal == Goal.LEARN_NEW || rl9.c0(option)) && daily != null) {
            if (!daily.getPlanDone()) {
                return context.getString(R.string.lesson_setup_goal_new_words_desc, daily.getStudied(), daily.getLimit());
            }
            if (state.upcoming instanceof UpcomingReview) {
                String date = ((UpcomingReview) state.upcoming).getDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
                return context.getString(R.string.lesson_setup_plan_done_next_review_desc, date);
            }
            return context.getString(R.string.lesson_setup_plan_done_desc);
        }
        if (option.wordCount <= 0) {
            return context.getString(R.string.lesson_setup_review_empty_desc);
        }
        return context.getString(R.string.lesson_setup_goal_words_desc, option.wordCount);
    }

    public static boolean isHighlighted(GoalOption option) {
        return option.isRecommended;
    }
}
