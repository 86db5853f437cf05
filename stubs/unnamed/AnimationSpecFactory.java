/*
 * Stands in for Compose's tween(durationMillis, delayMillis, easing) and
 * spring(dampingRatio, stiffness, visibilityThreshold) spec builders.
 */
package unnamed;

public final class AnimationSpecFactory {
    private AnimationSpecFactory() {
    }

    public static dg8 tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return BreakSets.timedSpec(durationMillis, delayMillis, easing, mask);
    }

    public static AnimationSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new nq7(dampingRatio, stiffness, visibilityThreshold);
    }
}
