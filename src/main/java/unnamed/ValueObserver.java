/*
 * Forwards state changes to the collector callback and skips the call when the new state equals
 * the current one. collector must be assigned before the first differing state arrives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ValueObserver extends LayoutNodeData implements StateSink {
    public Function1 collector;
    public ObservedState current;

    public ValueObserver() {
    }

    @Override
    public final void setState(ObservedState state) {
        if (!EqualityUtils.areEqual(this.current, state)) {
            this.current = state;
            this.collector.invoke(state);
        }
    }
}
