/*
 * Restart blocks of two composables with three arguments, told apart by id: 6 is
 * ReviewScreensKt.StatusBanner(goal, onModeSelected, modifier) and 22 is
 * ComposeUtils2.changeGroup(group, labels, modifier). On recomposition it calls the function again
 * with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class wj implements Function2<Object, Object, Object> {
    public final Object a;
    public final Object b;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public wj(Object a, Object b, Modifier modifier, int changed, int id) {
        this.a = a;
        this.b = b;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int forced = Composer.updateChangedFlags(changed | 1);
        if (id == 6) {
            ReviewScreensKt.StatusBanner((GoalOption) a, (Function1) b, modifier, composer, forced);
        } else {
            ComposeUtils2.changeGroup((b35) a, (c35) b, modifier, composer, forced);
        }
        return Unit.INSTANCE;
    }
}
