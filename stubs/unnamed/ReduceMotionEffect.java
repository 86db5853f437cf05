/*
 * Stands in for the text cursor's LaunchedEffect block (ComposableLambda2 case 12, kind 25): when
 * the text or selection changes, the cursor is shown at once (ReduceMotionState.showVisible).
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReduceMotionEffect implements Function2 {
    public final ReduceMotionState state;
    public final Continuation completion;
    public final int kind;

    public ReduceMotionEffect(ReduceMotionState state, Continuation completion, int kind) {
        this.state = state;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.showVisible();
        return kotlin.Unit.INSTANCE;
    }
}
