/*
 * A value class for a horizontal bias. calculateOffset turns the bias into an integer offset,
 * mirrored for any direction other than Ltr. equals and hashCode follow the float bias.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public final int calculateOffset(int def, int available, Direction layoutDirection) {
        float f = bias;
        if (layoutDirection != Direction.Ltr) {
            f *= -1;
        }
        // The free space, available - def, is halved and scaled by 1 + bias. Example: with
        // available 30 and def 10, bias -1 gives 0, bias 0 gives 10 and bias 1 gives 20. In Rtl,
        // bias 1 is negated and gives 0.
        return Math.round((1 + f) * ((available - def) / 2.0f));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        HorizontalBias this2 = (HorizontalBias) obj;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(this.bias, this2.bias) == 0;
    }

    public final int hashCode() {
        int iF = Float.hashCode(this.bias);
        return iF;
    }

    public final String toString() {
        String sValueOf = String.valueOf(this.bias);
        return "Horizontal(bias=".concat(sValueOf).concat(")");
    }

    public HorizontalBias(float f) {
        this.bias = f;
    }

}
