/*
 * Stands in for two Compose helpers under another name: collectState (collectAsState of a flow,
 * handed on to Effects.collectAsState) and transitionFor (updateTransition: a remembered
 * transition, AnimatedItems, sent to the new target state on every composition).
 */
package unnamed;

public final class ViewModelHelpers {
    private ViewModelHelpers() {
    }

    /**
     * collectAsState(flow, context, composer, changed, defaults); the context is not used here. Typed
     * as the State interface so that a Kotlin caller's .value reads through getValue (and so is seen
     * by the composition), not StateValue's bare field.
     */
    public static MutableState collectState(Object flow, Object context, Composer composer, int changed, int defaults) {
        return Effects.collectAsState(flow, null, composer);
    }

    /** updateTransition(targetState, label, composer, changed, defaults). */
    public static AnimatedItems transitionFor(Object targetState, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == ComposerDefaults.EMPTY) {
            remembered = new AnimatedItems(targetState, label);
            composer.k0(remembered);
        }
        AnimatedItems transition = (AnimatedItems) remembered;
        transition.animateTo(targetState);
        return transition;
    }
}
