/*
 * The restart block of PageStateContentKt.showState (variant 4, arg a PageState) and showLabel
 * (variant 3, arg the text): keeps the argument and the caller's changed bits and, invoked with a
 * composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ArgUpdateBlock implements Function2<Object, Object, Object> {
    public final Object arg;
    public final int changed;
    public final int variant;

    public ArgUpdateBlock(Object arg, int changed, int variant) {
        this.arg = arg;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        if (variant == 3) {
            PageStateContentKt.showLabel((String) arg, (Composer) composer, sq9.R(changed | 1));
        } else {
            PageStateContentKt.showState((PageState) arg, (Composer) composer, sq9.R(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
