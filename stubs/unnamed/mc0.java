/*
 * Stands in for Compose's BoxWithConstraintsScope implementation: the measure scope (a) and the
 * packed constraints (b) the content of a BoxWithConstraints sees.
 */
package unnamed;

public final class mc0 {
    public final ww7 a;
    public final long b;

    public mc0(ww7 scope, long constraints) {
        this.a = scope;
        this.b = constraints;
    }

    /** The constraints (Compose's gz1 packing). */
    public gz1 getConstraints() {
        return new gz1(b);
    }
}
