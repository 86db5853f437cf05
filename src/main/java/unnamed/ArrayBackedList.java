/*
 * A fixed-length list view over a shared array that reads every second slot, starting at offset.
 */
package unnamed;

import java.util.Objects;

public final class ArrayBackedList extends ElementMapping {
    public final transient Object[] elements;
    public final transient int offset;
    public final transient int length;

    public ArrayBackedList(Object[] object, int i, int length) {
        this.elements = object;
        this.offset = i;
        this.length = length;
    }

    @Override
    public final Object get(int i) {
        HexUtils.checkElementIndex(i, length);
        // Index i maps to slot offset + 2i, so with offset 1, i = 2 reads elements[5]. A null slot
        // throws instead of being returned.
        Object obj = elements[offset + i + i];
        Objects.requireNonNull(obj);
        return obj;
    }

    @Override
    public final int size() {
        return length;
    }

    @Override
    public final boolean isPartialView() {
        return true;
    }
}
