/*
 * The FAQ screen's dependencies: its navigator (q) and the two secondary navigators (r, s).
 */
package unnamed;

public final class FaqDependencies {
    public final Object q;
    public final Object r;
    public final Object s;

    public FaqDependencies(Object q, Object r, Object s) {
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
