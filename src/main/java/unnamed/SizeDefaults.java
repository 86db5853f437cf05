/*
 * Holds shared constants for size animation: a NaN pair meaning unspecified, a converter built
 * from two f57 functions, and a 0.01 visibility threshold in both halves, wrapped into a spec.
 */
package unnamed;

public abstract class SizeDefaults {
    public static final DpPair UNSPECIFIED;
    public static final ConstraintPair converter;
    public static final long visibilityThreshold;
    public static final nq7 thresholdSpec;

    static {
        UNSPECIFIED = new DpPair(Float.NaN, Float.NaN);
        converter = new ConstraintPair(new f57(27), new f57(28));
        // two floats packed into one long: first in the high 32 bits, second in the low 32 bits
        visibilityThreshold = (long) Float.floatToRawIntBits(0.01f) << 32 | Float.floatToRawIntBits(0.01f) & 0xffffffffL;
        // The spec is built from the packed threshold after it has been wrapped in a
        // TimestampValue.
        thresholdSpec = new nq7(new PackedSize(visibilityThreshold));
    }
}
