/*
 * Restart block of ComposeUtils2.changeItem(item, showComparison, showDivider): on recomposition
 * it calls the function again with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ev implements Function2<Object, Object, Object> {
    public final a35 item;
    public final boolean showComparison;
    public final boolean showDivider;
    public final int changed;

    public ev(a35 item, boolean showComparison, boolean showDivider, int changed) {
        this.item = item;
        this.showComparison = showComparison;
        this.showDivider = showDivider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeUtils2.changeItem(item, showComparison, showDivider, (Composer) c, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
