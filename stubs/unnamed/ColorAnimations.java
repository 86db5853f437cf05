/*
 * Stands in for Compose's animateColorAsState under the name some screens use. Animations
 * complete at once, so the returned value is the target colour (boxed as wo1).
 */
package unnamed;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static AnimatedValue animateColor(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        wo1 value = new wo1(targetValue);
        return new AnimatedValue(() -> value);
    }
}
