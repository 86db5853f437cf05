/*
 * An immutable table of values keyed by thread id, sorted by key; with returns a new table that
 * adds one key.
 */
package unnamed;

import java.util.Arrays;

public final class KeyedValues {
    public final long[] keys;
    public final Object[] values;

    public KeyedValues(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or a negative number when absent. */
    public int indexOf(long key) {
        return Arrays.binarySearch(keys, key);
    }

    public KeyedValues with(long key, Object value) {
        int at = -(indexOf(key) + 1);
        long[] newKeys = new long[keys.length + 1];
        Object[] newValues = new Object[values.length + 1];
        System.arraycopy(keys, 0, newKeys, 0, at);
        System.arraycopy(values, 0, newValues, 0, at);
        newKeys[at] = key;
        newValues[at] = value;
        System.arraycopy(keys, at, newKeys, at + 1, keys.length - at);
        System.arraycopy(values, at, newValues, at + 1, values.length - at);
        return new KeyedValues(newKeys, newValues);
    }
}
