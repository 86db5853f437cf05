package unnamed;

/**
 * Foreground style holding one packed color value. Alpha is decoded from that value, equality and
 * hashing use it, and getBrush always returns null.
 */
public final class ColorStyleValue implements ForegroundStyle {

    public final long value;

    public ColorStyleValue(long packedValue) {
        this.value = packedValue;
        boolean specified = true;
        // The packed value 16 is rejected at construction by calling ArgumentChecks.fail with the
        // message below.
        if (packedValue == 16) {
            specified = false;
        }
        if (!specified) {
            Checks.fail("ColorStyle value must be specified, use TextForegroundStyle.Unspecified instead.");
        }
    }

    @Override
    public final float getAlpha() {
        return ColorUtils.alpha(value);
    }

    @Override
    public final long getPackedValue() {
        return value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ColorStyleValue can be equal; the packed values are compared through
        // Equality.sameValue, not ==.
        return (obj instanceof ColorStyleValue) && Equality.sameValue(value, ((ColorStyleValue) obj).value);
    }

    @Override
    public final BrushSpec getBrush() {
        return null;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringUtil.concat("ColorStyle(value=", ColorUtils.describe(value), ")");
    }
}
