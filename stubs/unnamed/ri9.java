/*
 * Stands in for the library's mutable pair (ri9): q and i, set by the constructor (value, key as
 * the CBOR decoder gives them) or afterwards.
 */
package unnamed;

public final class ri9 {
    public Object q;
    public Object i;

    public ri9() {
    }

    public ri9(Object q, Object i) {
        this.q = q;
        this.i = i;
    }
}
