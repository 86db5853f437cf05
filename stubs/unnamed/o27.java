/*
 * Stands in for Compose's rowMeasurePolicy (o27.a): the row policy for an arrangement and a
 * vertical alignment, remembered in the composer until either changes.
 */
package unnamed;

public final class o27 {
    private o27() {
    }

    public static p27 a(Object arrangement, VerticalBias verticalAlignment, Composer composer, int changed) {
        composer.a0(-837807694);
        Object cached = composer.M();
        if (cached == ComposerDefaults.EMPTY || !cached.equals(new p27(arrangement, verticalAlignment))) {
            cached = new p27(arrangement, verticalAlignment);
            composer.k0(cached);
        }
        composer.r(false);
        return (p27) cached;
    }
}
