/*
 * Stands in for the transfer curves of Compose ui-graphics' ColorSpaces for HDR spaces (as Android's
 * ColorSpace computes them): segmentOne = HLG EOTF, segmentTwo = ST 2084 (PQ) EOTF, segmentThree =
 * HLG OETF, segmentFour = PQ OETF. Each works on the magnitude and keeps the sign. In the
 * parameters, b..g are TransferParameters' a..f (see CurveParams). samples = the sRGB primaries
 * (x, y of red, green, blue), the first field of the ColorSpaces object.
 */
package unnamed;

public final class CurveMath {
    private CurveMath() {
    }

    public static final float[] samples = {0.640f, 0.330f, 0.300f, 0.600f, 0.150f, 0.060f};

    /** HLG EOTF (encoded to linear). */
    public static double segmentOne(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = p.b;
        double gamma = p.c;
        double a = p.d;
        double b = p.e;
        double c = p.f;
        double k = p.g + 1.0;
        return k * sign * (x * r <= 1 ? Math.pow(x * r, gamma) : Math.exp((x - c) * a) + b);
    }

    /** PQ (ST 2084) EOTF. */
    public static double segmentTwo(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double tmp = Math.max(p.b + p.c * Math.pow(x, p.d), 0);
        return sign * Math.pow(tmp / (p.e + p.f * Math.pow(x, p.d)), p.g);
    }

    /** HLG OETF (linear to encoded), the inverse of segmentOne. */
    public static double segmentThree(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double r = 1.0 / p.b;
        double gamma = 1.0 / p.c;
        double a = 1.0 / p.d;
        double b = p.e;
        double c = p.f;
        double k = p.g + 1.0;
        x /= k;
        return sign * (x <= 1 ? r * Math.pow(x, gamma) : a * Math.log(x - b) + c);
    }

    /** PQ (ST 2084) OETF, the inverse of segmentTwo. */
    public static double segmentFour(CurveParams p, double x) {
        double sign = x < 0 ? -1.0 : 1.0;
        x *= sign;
        double a = -p.b;
        double b = p.e;
        double c = 1.0 / p.g;
        double d = p.c;
        double e = -p.f;
        double f = 1.0 / p.d;
        double tmp = Math.max(a + b * Math.pow(x, c), 0);
        return sign * Math.pow(tmp / (d + e * Math.pow(x, c)), f);
    }
}
