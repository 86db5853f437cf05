/*
 * Stands in for Compose's rememberLazyListState (jy4.a): a hy4 at the top of the list, kept in
 * the composition.
 */
package unnamed;

public final class jy4 {
    private jy4() {
    }

    public static hy4 a(Composer composer) {
        Object state = composer.M();
        if (state == yv1.a) {
            state = new hy4(0, 0);
            composer.k0(state);
        }
        return (hy4) state;
    }
}
