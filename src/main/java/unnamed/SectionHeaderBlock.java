/*
 * The restart block of ComposeUtils6.SectionHeader: keeps its arguments and, when the composer
 * recomposes the group, calls it again with the changed flags marked as forced.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SectionHeaderBlock implements Function2<Object, Object, Object> {
    public final float f;
    public final Function0 action;
    public final Modifier modifier;
    public final int changed;

    public SectionHeaderBlock(float f, Function0 action, Modifier modifier, int changed) {
        this.f = f;
        this.action = action;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object c, Object flags) {
        ComposeUtils6.SectionHeader(f, action, modifier, (Composer) c, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
