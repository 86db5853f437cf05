/*
 * Stands in for the collection MutableScatterMap as a subcomposing layout keeps its children's
 * states (ChildState) by slot key: keys and values by slot, and one metadata byte per slot, eight
 * to a long (a byte below 0x80 marks a full slot; 0x80 empty; 0xFF the sentinel after the last).
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public final class ChildStateMap {
    public Object[] keys;
    public Object[] values;
    public long[] metadata;

    public ChildStateMap() {
        init(7);
    }

    private void init(int capacity) {
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private void setByte(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public Object get(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null && Objects.equals(keys[i], key)) {
                return values[i];
            }
        }
        return null;
    }

    public void put(Object key, Object value) {
        for (int i = 0; i < keys.length; i++) {
            if (values[i] != null && Objects.equals(keys[i], key)) {
                values[i] = value;
                return;
            }
        }
        for (int i = 0; i < keys.length; i++) {
            if (values[i] == null) {
                keys[i] = key;
                values[i] = value;
                setByte(i, 0);
                return;
            }
        }
        Object[] oldKeys = keys;
        Object[] oldValues = values;
        init(keys.length * 2 + 1);
        for (int i = 0; i < oldKeys.length; i++) {
            put(oldKeys[i], oldValues[i]);
        }
        put(key, value);
    }
}
