/*
 * Stands in for Compose's animateFloatAsState / animateDpAsState: animations complete at once, so
 * the state holds the target value (a Float, or a DpValue for dp).
 */
package unnamed;

public final class AnimateUtils {
    private AnimateUtils() {
    }

    public static AnimatedValue animateFloatAsState(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        Float value = targetValue;
        return new AnimatedValue(() -> value);
    }

    public static AnimatedValue animateDpAsState(float targetValue, Object animationSpec, Composer composer) {
        DpValue value = new DpValue(targetValue);
        return new AnimatedValue(() -> value);
    }
}
