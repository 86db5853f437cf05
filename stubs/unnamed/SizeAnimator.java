/*
 * Stands in for Compose's Transition.DeferredAnimation of a size (what a size-animating layout
 * node animates through): animate(transitionSpec, label, unused, targetValueByState) gives the
 * value for the transition's target state. Animations complete at once in this stand-in, so the
 * value is that target value and the spec is not run.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SizeAnimator {
    /** The state the transition goes to. */
    public Object targetState;

    public SizeAnimator(Object targetState) {
        this.targetState = targetState;
    }

    public final AnimatedValue animate(Function1 transitionSpec, Object label, Object unused, Function1 targetValueByState) {
        return new AnimatedValue(() -> targetValueByState.invoke(this.targetState));
    }
}
