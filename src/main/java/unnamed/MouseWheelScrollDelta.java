/*
 * Value type for an accumulated scroll amount with its latest timestamp and an apply-immediately
 * flag; plus merges two deltas, and equality, hashing and toString handle value through
 * TimestampValue helpers.
 */
package unnamed;

public final class MouseWheelScrollDelta
{
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    // methods
    public final MouseWheelScrollDelta plus(final MouseWheelScrollDelta mouseWheelScrollDelta) {
        // The flag comes from the left operand only; adding (t=100, true) and (t=200, false) gives
        // t=200 and true.
        return new MouseWheelScrollDelta(Offset.e(this.value, mouseWheelScrollDelta.value), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        else {
            if (o instanceof MouseWheelScrollDelta) {
                final MouseWheelScrollDelta nn = (MouseWheelScrollDelta)o;
                // value is compared with TimestampValue.b rather than ==.
                if (Offset.b(this.value, nn.value) && this.timeMillis == nn.timeMillis && this.shouldApplyImmediately == nn.shouldApplyImmediately) {
                    return true;
                }
            }
            return false;
        }
    }

    public final int hashCode() {
        return Boolean.hashCode(this.shouldApplyImmediately) + ud6.i(this.timeMillis, Long.hashCode(this.value) * 31, 31);
    }

    public final String toString() {
        return "MouseWheelScrollDelta(value=" + Offset.g(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ")";
    }

    public MouseWheelScrollDelta(final long value, final long timeMillis, final boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }
}
