/*
 * Stands in for Kotlin's UShortArray as boxed: an array of unsigned shorts stored as the raw
 * short values.
 */
package unnamed;

import java.util.Arrays;

public final class ShortArrayWrapper {
    public final short[] values;

    public ShortArrayWrapper(short[] values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShortArrayWrapper && Arrays.equals(this.values, ((ShortArrayWrapper) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.values);
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder("UShortArray(storage=[");
        for (int i = 0; i < this.values.length; i++) {
            if (i > 0) {
                text.append(", ");
            }
            text.append(this.values[i] & 0xFFFF);
        }
        return text.append("])").toString();
    }
}
