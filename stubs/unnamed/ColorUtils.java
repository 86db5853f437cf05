/*
 * Stands in for merged colour and drawing helpers of the decompiled code (others may append
 * theirs). tint puts a title style on a modifier chain (drawing only: recorded on the chain).
 */
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static Modifier tint(Modifier modifier, TitleStyle style) {
        return modifier.then(new Modifier.Layout("tint", style));
    }

    // ---- colour spaces: packed colours in sRGB or Oklab (see ColorSpaceType), converted and
    // read per component, so two colours can be blended in Oklab ----

    /** The space a packed colour is in. */
    public static ColorSpaceType spaceOf(long color) {
        return (color & 0x3fL) == ColorSpaceType.OKLAB.id ? ColorSpaceType.OKLAB : ColorSpaceType.SRGB;
    }

    /** The colour in space (sRGB <-> Oklab). */
    public static long convert(long color, ColorSpaceType space) {
        ColorSpaceType from = spaceOf(color);
        if (from == space) {
            return color;
        }
        float[] c = components(color);
        float[] out = from == ColorSpaceType.SRGB ? srgbToOklab(c) : oklabToSrgb(c);
        return pack(out[0], out[1], out[2], c[3], space);
    }

    /** First component: L in Oklab, red in sRGB. */
    public static float lightness(long color) {
        return components(color)[0];
    }

    /** Second component: a in Oklab, green in sRGB. */
    public static float aAxis(long color) {
        return components(color)[1];
    }

    /** Third component: b in Oklab, blue in sRGB. */
    public static float bAxis(long color) {
        return components(color)[2];
    }

    public static float alpha(long color) {
        return components(color)[3];
    }

    /** A colour from its components in space. */
    public static long pack(float first, float second, float third, float alpha, ColorSpaceType space) {
        float a = Math.max(0f, Math.min(1f, alpha));
        if (space == ColorSpaceType.SRGB) {
            long argb = ((long) Math.round(a * 255f) << 24) | ((long) channel(first) << 16) | ((long) channel(second) << 8) | channel(third);
            return argb << 32;
        }
        return ((long) toHalf(first) << 48) | ((long) toHalf(second) << 32) | ((long) toHalf(third) << 16)
                | ((long) Math.round(a * 1023f) << 6) | space.id;
    }

    private static int channel(float v) {
        return Math.round(Math.max(0f, Math.min(1f, v)) * 255f);
    }

    private static float[] components(long color) {
        if (spaceOf(color) == ColorSpaceType.SRGB) {
            int argb = (int) (color >>> 32);
            return new float[] {((argb >> 16) & 0xff) / 255f, ((argb >> 8) & 0xff) / 255f, (argb & 0xff) / 255f, ((argb >>> 24) & 0xff) / 255f};
        }
        return new float[] {fromHalf((int) (color >>> 48) & 0xffff), fromHalf((int) (color >>> 32) & 0xffff),
                fromHalf((int) (color >>> 16) & 0xffff), ((color >>> 6) & 0x3ff) / 1023f};
    }

    private static double toLinear(double c) {
        return c <= 0.04045 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4);
    }

    private static double fromLinear(double c) {
        return c <= 0.0031308 ? c * 12.92 : 1.055 * Math.pow(c, 1 / 2.4) - 0.055;
    }

    private static float[] srgbToOklab(float[] c) {
        double r = toLinear(c[0]), g = toLinear(c[1]), b = toLinear(c[2]);
        double l = Math.cbrt(0.4122214708 * r + 0.5363325363 * g + 0.0514459929 * b);
        double m = Math.cbrt(0.2119034982 * r + 0.6806995451 * g + 0.1073969566 * b);
        double s = Math.cbrt(0.0883024619 * r + 0.2817188376 * g + 0.6299787005 * b);
        return new float[] {(float) (0.2104542553 * l + 0.7936177850 * m - 0.0040720468 * s),
                (float) (1.9779984951 * l - 2.4285922050 * m + 0.4505937099 * s),
                (float) (0.0259040371 * l + 0.7827717662 * m - 0.8086757660 * s)};
    }

    private static float[] oklabToSrgb(float[] c) {
        double l = c[0] + 0.3963377774 * c[1] + 0.2158037573 * c[2];
        double m = c[0] - 0.1055613458 * c[1] - 0.0638541728 * c[2];
        double s = c[0] - 0.0894841775 * c[1] - 1.2914855480 * c[2];
        l = l * l * l;
        m = m * m * m;
        s = s * s * s;
        return new float[] {(float) fromLinear(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s),
                (float) fromLinear(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s),
                (float) fromLinear(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s)};
    }

    /** A float as an IEEE half float (round to nearest). */
    private static int toHalf(float f) {
        int bits = Float.floatToIntBits(f);
        int sign = (bits >>> 16) & 0x8000;
        int val = (bits & 0x7fffffff) + 0x1000;
        if (val >= 0x47800000) {
            if ((bits & 0x7fffffff) >= 0x47800000) {
                return (bits & 0x7fffffff) > 0x7f800000 ? sign | 0x7e00 : sign | 0x7c00;
            }
            return sign | 0x7bff;
        }
        if (val >= 0x38800000) {
            return sign | ((val - 0x38000000) >>> 13);
        }
        if (val < 0x33000000) {
            return sign;
        }
        val = (bits & 0x7fffffff) >>> 23;
        return sign | ((((bits & 0x7fffff) | 0x800000) + (0x800000 >>> (val - 102))) >>> (126 - val));
    }

    private static float fromHalf(int h) {
        int mant = h & 0x03ff;
        int exp = h & 0x7c00;
        if (exp == 0x7c00) {
            exp = 0x3fc00;
        } else if (exp != 0) {
            exp += 0x1c000;
        } else if (mant != 0) {
            exp = 0x1c400;
            do {
                mant <<= 1;
                exp -= 0x400;
            } while ((mant & 0x400) == 0);
            mant &= 0x3ff;
        }
        return Float.intBitsToFloat((h & 0x8000) << 16 | (exp | mant) << 13);
    }

    /** Compose's Color.toString: "Color(r, g, b, a, space)" with the components as floats. */
    public static String h(long color) {
        float[] c = components(color);
        String space = spaceOf(color) == ColorSpaceType.SRGB ? "sRGB IEC61966-2.1" : "Oklab";
        return "Color(" + c[0] + ", " + c[1] + ", " + c[2] + ", " + c[3] + ", " + space + ")";
    }

    /** Same as h: Compose's Color.toString (VeilConfig's name for it). */
    public static String describe(long color) {
        return h(color);
    }
}
