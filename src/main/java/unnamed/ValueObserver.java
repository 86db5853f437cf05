/*
 * Forwards state changes to the collector callback and skips the call when the new state equals
 * the current one. collector must be assigned before the first differing state arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueObserver extends LayoutNodeData implements FocusEventListener {
    public Function1 collector;
    public FocusState current;

    public ValueObserver() {
    }

    @Override
    public final void onFocusChanged(FocusState state) {
        if (!Intrinsics.areEqual(this.current, state)) {
            this.current = state;
            this.collector.invoke(state);
        }
    }
}
