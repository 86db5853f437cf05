/*
 * Stands in for Compose's updateTransition and Transition.animateFloat as the segmented selector calls
 * them: rememberState keeps one SegmentTransition per call site and points it at the new target;
 * animate keeps one SegmentAnimation per call site whose progress is the target value at once.
 */
package unnamed;

public final class SegmentStates {
    private SegmentStates() {
    }

    public static SegmentTransition rememberState(Object target, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new SegmentTransition(target, label);
            composer.k0(remembered);
        }
        SegmentTransition transition = (SegmentTransition) remembered;
        transition.target = target;
        return transition;
    }

    public static SegmentAnimation animate(SegmentTransition transition, Float initial, Float target, dg8 spec, Composer composer, int changed) {
        Object remembered = composer.M();
        if (remembered == yv1.a) {
            remembered = new SegmentAnimation(target);
            composer.k0(remembered);
        }
        SegmentAnimation animation = (SegmentAnimation) remembered;
        // set without scheduling a recomposition: this composition reads it next
        animation.progress.value = target;
        return animation;
    }
}
