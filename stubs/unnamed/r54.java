/*
 * Stands in for a merged statics class of the decompiled code (r54): built with a number it is
 * one of Compose's fixed arrangements (ComposeUtils2 keeps r54(19)); U is the neverEqualPolicy
 * snapshot mutation policy; the short-named statics are the standard alignments. This stand-in
 * measures nothing, so an arrangement is only kept and compared.
 */
package unnamed;

public final class r54 implements ArrangementSpec {
    public static final q73 U = new q73(3);

    /** The standard alignments (Alignments) under the short names the decompiled callers use. */
    public static final HorizontalBias D = Alignments.D;
    public static final HorizontalBias H = Alignments.H;
    public static final VerticalBias z = Alignments.z;
    public static final VerticalBias A = Alignments.A;
    public static final VerticalBias C = Alignments.C;
    public static final BiasAlignment q = Alignments.q;
    public static final BiasAlignment r = Alignments.r;
    public static final BiasAlignment t = Alignments.t;
    public static final BiasAlignment u = Alignments.u;
    public static final BiasAlignment v = Alignments.v;
    public static final BiasAlignment x = Alignments.x;
    public static final BiasAlignment y = Alignments.y;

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
