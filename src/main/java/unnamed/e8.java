/*
 * Restart blocks of four composables that take two arguments, told apart by id: 4 is
 * ReviewScreensKt.StepList(goal, onModeSelected), 12 is ComposeUtils6.BadgeLabel(num, str), 22 is
 * ComposeUtils2.changeGroupHeader(group, labels) and 23 is ComposeUtils2.nestedContent(holder,
 * content), 28 is RangeUtils.drawSelection(component, uiState). On recomposition it calls the
 * function again with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e8 implements Function2<Object, Object, Object> {
    public final int changed;
    public final int id;
    public final Object a;
    public final Object b;

    public e8(int changed, int id, Object a, Object b) {
        this.changed = changed;
        this.id = id;
        this.a = a;
        this.b = b;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        Composer composer = (Composer) c;
        int forced = Composer.updateChangedFlags(changed | 1);
        switch (id) {
            case 4:
                ReviewScreensKt.StepList((GoalOption) a, (Function1) b, composer, forced);
                break;
            case 12:
                ComposeUtils6.BadgeLabel((Integer) a, (String) b, composer, forced);
                break;
            case 22:
                ComposeUtils2.changeGroupHeader((b35) a, (c35) b, composer, forced);
                break;
            case 28:
                RangeUtils.drawSelection((SelectionComponent) a, (WordsUiState) b, composer, forced);
                break;
            default:
                ComposeUtils2.nestedContent((yz6) a, (ql2) b, composer, forced);
                break;
        }
        return Unit.INSTANCE;
    }
}
