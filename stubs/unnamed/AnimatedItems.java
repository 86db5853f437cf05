/*
 * Stands in for Compose's Transition (updateTransition) as ComposeUtils3's AnimatedContentItems
 * reads it: the transition's state (currentState()) and its target (targetState.value).
 * Animations complete at once here, so the current state follows the target as soon as it is set.
 */
package unnamed;

public final class AnimatedItems {
    /** The state the transition is in (MutableTransitionState's currentState). */
    public static final class TransitionState {
        Object current;

        TransitionState(Object initial) {
            this.current = initial;
        }

        public Object currentState() {
            return current;
        }
    }

    /** The target the transition runs to. */
    public static final class Target {
        Object value;

        Target(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    public final String label;
    public final TransitionState transitionState;
    public final Target targetState;

    public AnimatedItems(Object initial, String label) {
        this.label = label;
        this.transitionState = new TransitionState(initial);
        this.targetState = new Target(initial);
    }

    /** Runs to target; with no animation, the transition is there at once. */
    public void animateTo(Object target) {
        targetState.value = target;
        transitionState.current = target;
    }
}
