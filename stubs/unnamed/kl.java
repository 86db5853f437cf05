/*
 * Stands in for Compose's animateDpAsState (kl.a) and animateFloatAsState (kl.b). Animations
 * complete at once, so the returned state holds the target (a size boxed as m33, or a Float).
 */
package unnamed;

public final class kl {
    private kl() {
    }

    /** animateDpAsState(targetValue, animationSpec, composer). */
    public static jl a(float targetValue, Object animationSpec, Composer composer) {
        return new jl(new m33(targetValue));
    }

    /**
     * animateFloatAsState(targetValue, animationSpec, label, composer, changed, defaults):
     * animations complete at once, so the state holds the target value.
     */
    public static jl b(float targetValue, Object animationSpec, String label, Composer composer, int changed, int defaults) {
        return new jl(targetValue);
    }
}
