/*
 * The content shown for the plan's current goal (kind 4): its mode list in a titled section
 * (ReviewScreensKt.StatusBanner); nothing when there is no goal to show.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class m8 implements Function4 {
    public final int kind;
    public final Function1 onModeSelected;

    public m8(int kind, Function1 onModeSelected) {
        this.kind = kind;
        this.onModeSelected = onModeSelected;
    }

    @Override
    public Object invoke(Object scope, Object goal, Object composer, Object changed) {
        Composer c = (Composer) composer;
        c.a0(0x0e08_0001);
        if (goal instanceof GoalOption) {
            ReviewScreensKt.StatusBanner((GoalOption) goal, onModeSelected, EmptyModifier.INSTANCE, c, 0);
        }
        c.r(false);
        return kotlin.Unit.INSTANCE;
    }
}
