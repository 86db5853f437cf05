/*
 * Stands in for Compose's MutableVector: a growable array of items (content, with size also
 * readable as r) that also reads as a List through items. Built empty over a starting array, or
 * filled from a list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.List;

public class ItemList {
    public Object[] content;
    public int size;
    public int r;
    /** The first size entries of content as a list. */
    public final List items = new AbstractList() {
        @Override
        public Object get(int index) {
            return ItemList.this.get(index);
        }

        @Override
        public int size() {
            return size;
        }
    };

    public ItemList(Object[] content) {
        this.content = content;
    }

    public ItemList(List list) {
        this.content = list.toArray();
        setSize(content.length);
    }

    private void setSize(int size) {
        this.size = size;
        this.r = size;
    }

    private void ensure(int capacity) {
        if (capacity > content.length) {
            content = Arrays.copyOf(content, Math.max(capacity, content.length * 2));
        }
    }

    public int size() {
        return size;
    }

    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + ", size " + size);
        }
        return content[index];
    }

    public boolean add(Object item) {
        ensure(size + 1);
        content[size] = item;
        setSize(size + 1);
        return true;
    }

    public void append(Object item) {
        add(item);
    }

    /** Inserts all of elements at index. */
    public boolean d(int index, List elements) {
        int count = elements.size();
        if (count == 0) {
            return false;
        }
        ensure(size + count);
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = elements.get(i);
        }
        setSize(size + count);
        return true;
    }

    /** Removes and returns the item at index. */
    public Object k(int index) {
        Object removed = get(index);
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[size - 1] = null;
        setSize(size - 1);
        return removed;
    }

    /** Removes and returns the item at index (as k). */
    public Object removeAt(int index) {
        return k(index);
    }
}
