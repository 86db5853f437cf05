/*
 * Stands in for Compose's MutableObjectIntMap as a derived state's dependency map: each state read
 * (key, by identity) with the nesting level it was read at (value). keys, values and metadata keep
 * the ScatterMap layout the walk in DerivedStateImpl reads: metadata packs one control byte per slot,
 * eight to a long; a byte below 128 marks a filled slot, 0x80 an empty one, 0xFF the sentinel after
 * the last slot (capacity is 2^n - 1); an empty map has a single sentinel group.
 */
package unnamed;

import java.util.Arrays;
import java.util.IdentityHashMap;

public final class DependencyMap {
    private static final long EMPTY_GROUP = 0x80808080808080FFL;
    private static final long ALL_EMPTY = 0x8080808080808080L;

    public Object[] keys = new Object[0];
    public int[] values = new int[0];
    public long[] metadata = {EMPTY_GROUP};
    private int capacity;
    private int size;
    private final IdentityHashMap<Object, Integer> slots = new IdentityHashMap<>();

    public int size() {
        return size;
    }

    public int getOrDefault(Object key, int defaultValue) {
        Integer slot = slots.get(key);
        return slot == null ? defaultValue : values[slot];
    }

    public void set(Object key, int value) {
        Integer slot = slots.get(key);
        if (slot != null) {
            values[slot] = value;
            return;
        }
        if (size == capacity) {
            grow();
        }
        int index = size++;
        keys[index] = key;
        values[index] = value;
        setControl(index, 0L);
        slots.put(key, index);
    }

    /** The key in slot i (0 <= i < size). */
    Object keyAt(int i) {
        return keys[i];
    }

    private void grow() {
        int newCapacity = capacity == 0 ? 7 : capacity * 2 + 1;
        keys = Arrays.copyOf(keys, newCapacity);
        values = Arrays.copyOf(values, newCapacity);
        metadata = new long[(newCapacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, ALL_EMPTY);
        capacity = newCapacity;
        for (int i = 0; i < size; i++) {
            setControl(i, 0L);
        }
        setControl(newCapacity, 0xFFL);
    }

    private void setControl(int index, long control) {
        int shift = (index & 7) * 8;
        int word = index >> 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | (control << shift);
    }

    /** The shared empty map. */
    public static final DependencyMap EMPTY = new DependencyMap();
}
