/*
 * TextUnits (sp and em values) under its decompiled name (pv7): k(int) and j(double) are sp, g is
 * em.
 */
package unnamed;

public final class pv7 {
    private pv7() {
    }

    public static long k(int v) {
        return TextUnits.k(v);
    }

    public static long j(double v) {
        return TextUnits.j(v);
    }

    public static long g(double v) {
        return TextUnits.g(v);
    }
}
