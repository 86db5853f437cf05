/*
 * Stands in for kotlinx-datetime's UtcOffset: a java.time ZoneOffset; ZERO is the offset of UTC.
 */
package unnamed;

import java.time.ZoneOffset;

public final class UtcOffsetValue {
    public static final UtcOffsetValue ZERO = new UtcOffsetValue(ZoneOffset.UTC);
    public final ZoneOffset offset;

    public UtcOffsetValue(ZoneOffset offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UtcOffsetValue && ((UtcOffsetValue) other).offset.equals(offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }

    @Override
    public String toString() {
        return offset.toString();
    }
}
