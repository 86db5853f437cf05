/*
 * Stands in for Compose's Arrangement.Top: children packed from the top (a column's and a lazy
 * list's default arrangement).
 */
package unnamed;

public final class qr implements ArrangementSpec {
    @Override
    public boolean equals(Object o) {
        return o instanceof qr;
    }

    @Override
    public int hashCode() {
        return qr.class.hashCode();
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
