/*
 * Questions the review screens ask of a lesson plan: a finds the option for a goal (among the
 * plan's options and its early and today's review options), b tells whether today's plan is done,
 * c gives the plan's selected goal.
 */
package unnamed;

public final class StudyPlans {
    private StudyPlans() {
    }

    public static GoalOption a(LessonGoalState plan, Goal goal) {
        if (plan == null || goal == null) {
            return null;
        }
        if (plan.options != null) {
            for (Object item : plan.options) {
                GoalOption option = (GoalOption) item;
                if (option.goal == goal) {
                    return option;
                }
            }
        }
        if (plan.reviewEarly != null && plan.reviewEarly.goal == goal) {
            return plan.reviewEarly;
        }
        if (plan.reviewToday != null && plan.reviewToday.goal == goal) {
            return plan.reviewToday;
        }
        return null;
    }

    public static boolean b(LessonGoalState plan) {
        return plan.dailyGoal != null && plan.dailyGoal.getPlanDone();
    }

    public static Goal c(LessonGoalState plan) {
        return plan.selectedGoal;
    }
}
