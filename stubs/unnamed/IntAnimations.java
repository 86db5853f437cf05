/*
 * Stands in for Compose's animateIntAsState. Animations complete at once, so the returned value
 * is the target.
 */
package unnamed;

public final class IntAnimations {
    private IntAnimations() {
    }

    /** animateIntAsState(targetValue, animationSpec, label, composer). */
    public static AnimatedValue animateInt(int targetValue, Object animationSpec, String label, Composer composer) {
        Integer value = targetValue;
        return new AnimatedValue(() -> value);
    }
}
