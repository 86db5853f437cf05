/*
 * Stands in for one of Compose's fixed arrangements (Arrangement.Start, End, Center ...), known
 * here only by the number the code builds it with (2 for the row arrangement ComposeUtils2 keeps
 * as SMALL_INT_POOL). This stand-in measures nothing, so it is only kept and compared.
 */
package unnamed;

public final class pr implements ArrangementSpec {
    public final int kind;

    public pr(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof pr && ((pr) o).kind == kind;
    }

    @Override
    public int hashCode() {
        return kind;
    }

    @Override
    public String toString() {
        return "Arrangement#" + kind;
    }
}
