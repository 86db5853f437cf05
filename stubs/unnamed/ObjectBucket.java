/*
 * Stands in for the collection MutableScatterSet's storage: elements by slot and one metadata byte per
 * slot, eight to a long (a byte below 0x80 marks a full slot; 0x80 empty; 0xFF the sentinel after the
 * last slot). add places an element in the first free slot.
 */
package unnamed;

import java.util.Arrays;

public class ObjectBucket {
    public Object[] elements;
    public long[] metadata;

    public ObjectBucket(int capacity) {
        elements = new Object[capacity];
        // capacity slots plus the sentinel, rounded up to whole words
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
    }

    private void setByte(int slot, int value) {
        int word = slot >> 3;
        int shift = (slot & 7) << 3;
        metadata[word] = (metadata[word] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    public void add(Object element) {
        for (int i = 0; i < elements.length; i++) {
            if (elements[i] == null) {
                elements[i] = element;
                setByte(i, 0);
                return;
            }
        }
        int capacity = elements.length * 2 + 1;
        Object[] old = elements;
        elements = new Object[capacity];
        metadata = new long[(capacity + 1 + 7) / 8 + 1];
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        for (Object o : old) {
            add(o);
        }
        add(element);
    }

    /** Empties every slot (MutableScatterSet.clear). */
    public void clear() {
        Arrays.fill(elements, null);
        Arrays.fill(metadata, 0x8080808080808080L);
        setByte(elements.length, 0xFF);
    }

    /** How many slots are full. */
    public int count() {
        int n = 0;
        for (Object element : elements) {
            if (element != null) {
                n++;
            }
        }
        return n;
    }
}
