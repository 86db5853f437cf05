/*
 * Looks up a lesson goal among a plan's options.
 */
package unnamed;

public final class GoalOptionsKt {
    private GoalOptionsKt() {
    }

    /** The plan's option for goal, or null when the plan offers none. */
    public static GoalOption findOption(LessonGoalState state, Goal goal) {
        for (Object item : state.options) {
            GoalOption option = (GoalOption) item;
            if (option.goal == goal) {
                return option;
            }
        }
        return null;
    }
}
