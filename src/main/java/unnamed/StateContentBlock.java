/*
 * The content of a review status line's visibility block (PageStateContentKt.showPageState, case
 * 8): invoked with the visibility scope, a composer and changed bits, it shows the status through
 * showState.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class StateContentBlock implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final PageState state;

    public StateContentBlock(int kind, PageState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        PageStateContentKt.showState(state, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
