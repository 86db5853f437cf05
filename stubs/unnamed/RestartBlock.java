/*
 * The restart block of ContentUtils.composeItem: keeps the modifier and changed flags and, when the
 * composer recomposes the group, calls it again with them, the flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RestartBlock implements Function2<Object, Object, Object> {
    public final Modifier modifier;
    public final int changed;

    public RestartBlock(Modifier modifier, int changed) {
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ContentUtils.composeItem(modifier, (Composer) composer, Composer.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
