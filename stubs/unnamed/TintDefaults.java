/*
 * Stands in for Compose's standard easings: DEFAULT is FastOutSlowInEasing, the cubic Bezier curve
 * through (0, 0), (0.4, 0), (0.2, 1), (1, 1). Curve solves a cubic Bezier easing for a fraction.
 */
package unnamed;

public final class TintDefaults {
    private TintDefaults() {
    }

    public static final Tint DEFAULT = new Curve(0.4f, 0.0f, 0.2f, 1.0f);

    /** CubicBezierEasing(a, b, c, d): control points (a, b) and (c, d). */
    public static final class Curve implements Tint {
        public final float a;
        public final float b;
        public final float c;
        public final float d;

        public Curve(float a, float b, float c, float d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        private static float bezier(float p1, float p2, float t) {
            float u = 1 - t;
            return 3 * p1 * u * u * t + 3 * p2 * u * t * t + t * t * t;
        }

        @Override
        public float transform(float fraction) {
            if (fraction <= 0f || fraction >= 1f) {
                return fraction <= 0f ? 0f : 1f;
            }
            // x(t) rises monotonically for control x values in [0, 1]: bisect for t with x(t) = fraction
            float lo = 0f;
            float hi = 1f;
            float t = fraction;
            for (int i = 0; i < 40; i++) {
                t = (lo + hi) / 2;
                if (bezier(a, c, t) < fraction) {
                    lo = t;
                } else {
                    hi = t;
                }
            }
            return bezier(b, d, t);
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Curve && ((Curve) o).a == a && ((Curve) o).b == b && ((Curve) o).c == c && ((Curve) o).d == d;
        }

        @Override
        public int hashCode() {
            return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
        }
    }
}
