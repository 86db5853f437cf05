/*
 * Stands in for Compose's animateColorAsState (xl7.a). Animations complete at once, so the
 * returned state holds the target colour (boxed as wo1).
 */
package unnamed;

public final class xl7 {
    private xl7() {
    }

    /** animateColorAsState(targetValue, animationSpec, label, composer, changed, defaults). */
    public static jl a(long targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new jl(new wo1(targetValue));
    }
}
