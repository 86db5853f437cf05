/*
 * The restart block of PageStateContentKt.showPageState: keeps the status and the caller's changed
 * bits and, invoked with a composer, makes the same call again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class HolderUpdateBlock implements Function2<Object, Object, Object> {
    public final ReviewStatusLine holder;
    public final int changed;
    public final int variant;

    public HolderUpdateBlock(ReviewStatusLine holder, int changed, int variant) {
        this.holder = holder;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        PageStateContentKt.showPageState(holder, (Composer) composer, sq9.R(changed | 1));
        return Unit.INSTANCE;
    }
}
