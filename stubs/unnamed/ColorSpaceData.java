/*
 * Stands in for the transfer curves of Compose's ColorSpaces (ui-graphics): the parametric
 * response (EOTF, decode) and its inverse (OETF, encode) of an RGB colour space, and their
 * sign-mirrored "extended" forms. Parameters are {gamma, a, b, c, d} as in Compose's
 * TransferParameters; both sets are sRGB's (IEC 61966-2.1), which the colour spaces the
 * callers name use.
 */
package unnamed;

public final class ColorSpaceData {
    /** sRGB: gamma 2.4, a = 1/1.055, b = 0.055/1.055, c = 1/12.92, d = 0.04045. */
    public static final double[] curveParameters = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};

    public static final double[] extendedCurveParameters = {2.4, 1 / 1.055, 0.055 / 1.055, 1 / 12.92, 0.04045};

    private ColorSpaceData() {
    }

    /** Linear to encoded (Compose's rcpResponse). */
    public static double encodeCurve(double[] p, double x) {
        return x >= p[4] * p[3] ? (Math.pow(x, 1.0 / p[0]) - p[2]) / p[1] : x / p[3];
    }

    /** Encoded to linear (Compose's response). */
    public static double decodeCurve(double[] p, double x) {
        return x >= p[4] ? Math.pow(p[1] * x + p[2], p[0]) : p[3] * x;
    }

    /** encodeCurve on the magnitude, keeping the sign (absRcpResponse). */
    public static double encodeExtendedCurve(double[] p, double x) {
        return Math.copySign(encodeCurve(p, Math.abs(x)), x);
    }

    /** decodeCurve on the magnitude, keeping the sign (absResponse). */
    public static double decodeExtendedCurve(double[] p, double x) {
        return Math.copySign(decodeCurve(p, Math.abs(x)), x);
    }

    /** The space colours are blended in (Oklab). */
    public static final ColorSpaceType interpolationSpace = ColorSpaceType.OKLAB;
}
