/*
 * The side effect of ComposeUtils4.ToggleHint: after each composition it sets the remembered
 * transition state's target to the current flag, so the hint shows while the flag is true.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleHintEffect implements Function0<Object> {
    public final MutableTransitionState state;
    public final boolean visible;
    public final int id;

    public ToggleHintEffect(MutableTransitionState state, boolean visible, int id) {
        this.state = state;
        this.visible = visible;
        this.id = id;
    }

    @Override
    public Object invoke() {
        state.setTargetState(visible);
        return Unit.INSTANCE;
    }
}
