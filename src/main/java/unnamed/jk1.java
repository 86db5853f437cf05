/*
 * The content of the extra reviews section (kind 0): an option card for the plan's early review
 * and one for today's review, when the plan has them. A card can be picked while its option has
 * words; it is checked when its goal is the plan's selected goal. onHistory gets the picked
 * goal, onUpdatePlan the picked mode.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class jk1 implements Function3 {
    public final LessonGoalState plan;
    public final Function1 onHistory;
    public final Function1 onUpdatePlan;
    public final int kind;

    public jk1(LessonGoalState plan, Function1 onHistory, Function1 onUpdatePlan, int kind) {
        this.plan = plan;
        this.onHistory = onHistory;
        this.onUpdatePlan = onUpdatePlan;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        card(plan.reviewEarly, lr1.early, lr1.earlyDesc, 0x0e1c_0001, c);
        card(plan.reviewToday, lr1.today, lr1.todayDesc, 0x0e1c_0002, c);
        return kotlin.Unit.INSTANCE;
    }

    private void card(GoalOption option, kotlin.Lazy title, kotlin.Lazy subtitle, int key, Composer c) {
        c.a0(key);
        if (option != null) {
            ReviewScreensKt.OptionCard(option, StringResources.r((ColorValue) title.getValue(), c), StringResources.r((ColorValue) subtitle.getValue(), c),
                    option.wordCount > 0, plan.selectedGoal == option.goal, onHistory, onUpdatePlan, c, 0);
        }
        c.r(false);
    }
}
