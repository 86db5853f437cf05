/*
 * LaunchedEffect block of ThumbsRatingKt.StatefulIconButton (id 19): follows the latest isActive
 * through the updated state and brings the icon's alpha back to full after a change (animations
 * complete at once here, so the alpha is set to 1).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EffectBlock implements Function2 {
    public final StateValue activeState;
    public final Animatable alpha;
    public final Object continuation;
    public final int id;

    public EffectBlock(StateValue activeState, Animatable alpha, Object continuation, int id) {
        this.activeState = activeState;
        this.alpha = alpha;
        this.continuation = continuation;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        activeState.getValue();
        alpha.value = 1.0f;
        return Unit.INSTANCE;
    }
}
