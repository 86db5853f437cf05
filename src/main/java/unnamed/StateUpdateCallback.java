/*
 * A text's layout callback that keeps the latest layout result in a mutable state (SegmentBackground
 * shares it with the label's decoration).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StateUpdateCallback implements Function1 {
    public final MutableState state;
    public final int kind;

    public StateUpdateCallback(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        state.setValue(layoutResult);
        return Unit.INSTANCE;
    }
}
