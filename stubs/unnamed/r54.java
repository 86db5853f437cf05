/*
 * Stands in for a merged statics class of the decompiled code (r54): built with a number it is
 * one of Compose's fixed arrangements (ComposeUtils2 keeps r54(19)); U is the neverEqualPolicy
 * snapshot mutation policy. This stand-in measures nothing, so an arrangement is only kept and
 * compared.
 */
package unnamed;

public final class r54 implements ArrangementSpec {
    public static final q73 U = new q73(3);

    public final int kind;

    public r54(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r54 && ((r54) o).kind == kind;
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
