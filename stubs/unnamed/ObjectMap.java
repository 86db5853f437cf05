/*
 * Stands in for androidx.collection's MutableScatterMap as its callers walk it: values in slots,
 * one control byte per slot in control (eight to a long; a byte below 0x80 marks a full slot,
 * 0x80 an empty one, 0xFF the end marker after the last slot). The capacity is 2^n - 1; the last
 * long of control is a spare group that is always empty. Lookup is a plain scan.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectMap {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] keys;
    public Object[] slots;
    public long[] control;
    private int size;

    public ObjectMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        slots = new Object[capacity];
        control = new long[(capacity + 1) / 8 + 1];
        Arrays.fill(control, EMPTY_GROUP);
        setControl(capacity, 0xFF);
        size = 0;
    }

    private void setControl(int slot, int value) {
        int shift = (slot & 7) << 3;
        control[slot >> 3] = (control[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private boolean isFull(int slot) {
        return ((control[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL) < 0x80L;
    }

    private int find(Object key) {
        for (int i = 0; i < slots.length; i++) {
            if (isFull(i) && java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    public int getSize() {
        return size;
    }

    public Object get(Object key) {
        int slot = find(key);
        return slot < 0 ? null : slots[slot];
    }

    public Object put(Object key, Object value) {
        int slot = find(key);
        if (slot >= 0) {
            Object old = slots[slot];
            slots[slot] = value;
            return old;
        }
        if (size == slots.length) {
            Object[] oldKeys = keys;
            Object[] oldValues = slots;
            long[] oldControl = control;
            init(oldValues.length * 2 + 1);
            for (int i = 0; i < oldValues.length; i++) {
                if (((oldControl[i >> 3] >>> ((i & 7) << 3)) & 0xFFL) < 0x80L) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
        }
        for (int i = 0; i < slots.length; i++) {
            if (!isFull(i)) {
                keys[i] = key;
                slots[i] = value;
                setControl(i, (key == null ? 0 : key.hashCode()) & 0x7F);
                size++;
                return null;
            }
        }
        throw new IllegalStateException("no free slot");
    }

    public Object remove(Object key) {
        int slot = find(key);
        if (slot < 0) {
            return null;
        }
        Object old = slots[slot];
        keys[slot] = null;
        slots[slot] = null;
        setControl(slot, 0x80);
        size--;
        return old;
    }

    public void clear() {
        Arrays.fill(keys, null);
        Arrays.fill(slots, null);
        Arrays.fill(control, EMPTY_GROUP);
        setControl(slots.length, 0xFF);
        size = 0;
    }
}
