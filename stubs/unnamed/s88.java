/*
 * Stands in for Compose's TextSelectionColors (s88): the selection handle colour a and the
 * selection background colour b (packed colours).
 */
package unnamed;

public final class s88 {
    public final long a;
    public final long b;

    public s88(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s88 && ((s88) o).a == a && ((s88) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
