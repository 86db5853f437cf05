/*
 * The lesson setup's plan as the goal composables read it: its goal options, one GoalOption per
 * goal. (The code that builds the plan adds its other members.)
 */
package unnamed;

import java.util.List;

public class LessonGoalState {
    public final List options;

    public LessonGoalState(List options) {
        this.options = options;
    }

    /**
     * The rest of the plan, as SchedulePreviewFlow builds it: the selected goal, the early and
     * today review options (null when there are none), the next review, today's date, the goal
     * variant when no lesson mode is open, and today's progress on new words.
     */
    public Goal selectedGoal;
    public GoalOption reviewEarly;
    public GoalOption reviewToday;
    public Object upcoming;
    public Object day;
    public Object goalVariant;
    public DailyProgress dailyGoal;

    public LessonGoalState(List options, Goal selectedGoal, GoalOption reviewEarly, GoalOption reviewToday, Object upcoming, Object day, Object goalVariant, DailyProgress dailyGoal) {
        this(options);
        this.selectedGoal = selectedGoal;
        this.reviewEarly = reviewEarly;
        this.reviewToday = reviewToday;
        this.upcoming = upcoming;
        this.day = day;
        this.goalVariant = goalVariant;
        this.dailyGoal = dailyGoal;
    }

    /**
     * copy(...) with a defaults mask (for LessonGoalKt): options, selectedGoal,
     * reviewEarly, reviewToday and upcoming are kept when their mask bit (1, 2, 4, 8, 16) is set, the
     * daily goal when bit 128 is set, otherwise the given value is taken; day and goalVariant are
     * always kept.
     */
    public static LessonGoalState copyWith(LessonGoalState state, List options, Goal selectedGoal, GoalOption reviewEarly, GoalOption reviewToday, Object upcoming, DailyProgress dailyGoal, int mask) {
        return new LessonGoalState(
                (mask & 1) != 0 ? state.options : options,
                (mask & 2) != 0 ? state.selectedGoal : selectedGoal,
                (mask & 4) != 0 ? state.reviewEarly : reviewEarly,
                (mask & 8) != 0 ? state.reviewToday : reviewToday,
                (mask & 16) != 0 ? state.upcoming : upcoming,
                state.day,
                state.goalVariant,
                (mask & 128) != 0 ? state.dailyGoal : dailyGoal);
    }
}
