/*
 * Stands in for AndroidX collection's SimpleArrayMap: a map kept in two arrays, the keys' hash codes
 * (hashes) and the keys and values side by side (array: key at 2i, value at 2i + 1), with count
 * entries in insertion order. Lookups scan the hashes and compare keys with equals; null keys are
 * allowed.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

/**
 * Unlike SimpleArrayMap, which keeps hashes sorted and finds keys by binary search, this stub
 * appends each new key at the end, so keyAt and valueAt indexes follow insertion order rather than
 * hash order.
 */
public class BindingMultimap {
    public int[] hashes;
    public Object[] array;
    /** The number of entries. */
    public int count;

    public BindingMultimap() {
        this(0);
    }

    public BindingMultimap(int capacity) {
        hashes = new int[Math.max(capacity, 0)];
        array = new Object[Math.max(capacity, 0) * 2];
    }

    public BindingMultimap(BindingMultimap other) {
        this(other == null ? 0 : other.count);
        if (other != null) {
            putAll(other);
        }
    }

    public int indexOfKey(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        for (int i = 0; i < count; i++) {
            if (hashes[i] == hash && Objects.equals(array[i << 1], key)) {
                return i;
            }
        }
        return -1;
    }

    public int indexOfValue(Object value) {
        for (int i = 0; i < count; i++) {
            if (Objects.equals(array[(i << 1) + 1], value)) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(Object key) {
        return indexOfKey(key) >= 0;
    }

    public boolean containsValue(Object value) {
        return indexOfValue(value) >= 0;
    }

    public Object get(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? array[(index << 1) + 1] : null;
    }

    public Object keyAt(int index) {
        checkIndex(index);
        return array[index << 1];
    }

    public Object valueAt(int index) {
        checkIndex(index);
        return array[(index << 1) + 1];
    }

    public Object setValueAt(int index, Object value) {
        checkIndex(index);
        int slot = (index << 1) + 1;
        Object old = array[slot];
        array[slot] = value;
        return old;
    }

    public void ensureCapacity(int minimumCapacity) {
        if (hashes.length < minimumCapacity) {
            hashes = Arrays.copyOf(hashes, minimumCapacity);
            array = Arrays.copyOf(array, minimumCapacity * 2);
        }
    }

    /** Puts the value under the key and returns the value it replaced, or null. */
    public Object put(Object key, Object value) {
        int index = indexOfKey(key);
        if (index >= 0) {
            return setValueAt(index, value);
        }
        if (count == hashes.length) {
            // Grows from 4 to 6 slots and then by half each time, where SimpleArrayMap goes from 4
            // straight to 8.
            ensureCapacity(count < 4 ? 4 : count + (count >> 1));
        }
        hashes[count] = key == null ? 0 : key.hashCode();
        array[count << 1] = key;
        array[(count << 1) + 1] = value;
        count++;
        return null;
    }

    public void putAll(BindingMultimap other) {
        ensureCapacity(count + other.count);
        for (int i = 0; i < other.count; i++) {
            put(other.keyAt(i), other.valueAt(i));
        }
    }

    public Object remove(Object key) {
        int index = indexOfKey(key);
        return index >= 0 ? removeAt(index) : null;
    }

    public Object removeAt(int index) {
        checkIndex(index);
        Object old = array[(index << 1) + 1];
        int moved = count - index - 1;
        // Never shrinks the arrays, while SimpleArrayMap reallocates smaller ones once few entries
        // remain.
        System.arraycopy(hashes, index + 1, hashes, index, moved);
        System.arraycopy(array, (index + 1) << 1, array, index << 1, moved << 1);
        count--;
        hashes[count] = 0;
        array[count << 1] = null;
        array[(count << 1) + 1] = null;
        return old;
    }

    public void clear() {
        // Keeps the capacity and the stale hashes, where SimpleArrayMap drops both arrays and
        // starts again from zero capacity.
        Arrays.fill(array, 0, count << 1, null);
        count = 0;
    }

    public int size() {
        return count;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    private void checkIndex(int index) {
        if (index < 0 || index >= count) {
            throw new ArrayIndexOutOfBoundsException("Expected index to be within 0..size()-1, but was " + index);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof BindingMultimap) {
            BindingMultimap map = (BindingMultimap) other;
            if (map.count != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                Object key = keyAt(i);
                Object value = valueAt(i);
                int theirs = map.indexOfKey(key);
                if (theirs < 0 || !Objects.equals(value, map.valueAt(theirs))) {
                    return false;
                }
            }
            return true;
        }
        if (other instanceof java.util.Map) {
            java.util.Map<?, ?> map = (java.util.Map<?, ?>) other;
            if (map.size() != count) {
                return false;
            }
            for (int i = 0; i < count; i++) {
                Object key = keyAt(i);
                if (!map.containsKey(key) || !Objects.equals(valueAt(i), map.get(key))) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result = 0;
        for (int i = 0; i < count; i++) {
            Object value = valueAt(i);
            result += hashes[i] ^ (value == null ? 0 : value.hashCode());
        }
        return result;
    }

    @Override
    public String toString() {
        if (count == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder(count * 28).append('{');
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                builder.append(", ");
            }
            Object key = keyAt(i);
            Object value = valueAt(i);
            builder.append(key == this ? "(this Map)" : key).append('=').append(value == this ? "(this Map)" : value);
        }
        return builder.append('}').toString();
    }
}
