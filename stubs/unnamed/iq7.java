/*
 * Stands in for Compose's spline-based decay animation spec (iq7), remembered by iq7.a
 * (rememberSplineBasedDecay). Nothing flings here, so it is only passed on.
 */
package unnamed;

public final class iq7 {
    public static iq7 a(Composer composer) {
        Object decay = composer.M();
        if (decay == yv1.a) {
            decay = new iq7();
            composer.k0(decay);
        }
        return (iq7) decay;
    }
}
