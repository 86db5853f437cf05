/*
 * Stands in for one of Compose's fixed arrangements, known here only by the number the code builds
 * it with (ComposeUtils2 keeps c47(19) beside the arrangements r54(19) and z94(19)). This stand-in
 * measures nothing, so it is only kept and compared.
 */
package unnamed;

public final class c47 implements ArrangementSpec {
    public final int kind;

    public c47(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c47 && ((c47) o).kind == kind;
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
