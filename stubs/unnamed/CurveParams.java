/*
 * Stands in for Compose ui-graphics' TransferParameters of an RGB colour space, as the decompiled
 * fields name them: a = gamma, then b..g = Compose's a..f (the parametric curve is
 * y = (b*x + c)^a + f for x >= e, else d*x + g). HLG and PQ (ST 2084) curves use the same seven
 * numbers in their own roles (CurveMath).
 */
package unnamed;

public final class CurveParams {
    public final double a;
    public final double b;
    public final double c;
    public final double d;
    public final double e;
    public final double f;
    public final double g;

    public CurveParams(double gamma, double b, double c, double d, double e, double f, double g) {
        this.a = gamma;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
