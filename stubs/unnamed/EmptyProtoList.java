/*
 * Stands in for protobuf-lite's ProtobufArrayList: an array-backed repeated-field list that can be
 * frozen; EMPTY is the shared frozen empty list a message's repeated fields start from.
 */
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.RandomAccess;

/**
 * An array-backed list: set, add and remove throw UnsupportedOperationException once it is frozen.
 * mutableCopyWithCapacity gives a modifiable copy and rejects a capacity below the size. A full
 * array grows when add needs room.
 */
public final class EmptyProtoList<E> extends AbstractList<E> implements ProtoList<E>, RandomAccess {
    public static final EmptyProtoList EMPTY = new EmptyProtoList(new Object[0], 0, false);

    private Object[] array;
    private int size;
    private boolean modifiable;

    private EmptyProtoList(Object[] array, int size, boolean modifiable) {
        this.array = array;
        this.size = size;
        this.modifiable = modifiable;
    }

    @Override
    public boolean isModifiable() {
        return modifiable;
    }

    @Override
    public void makeImmutable() {
        modifiable = false;
    }

    @Override
    public EmptyProtoList<E> mutableCopyWithCapacity(int capacity) {
        if (capacity < size) {
            throw new IllegalArgumentException();
        }
        return new EmptyProtoList<>(Arrays.copyOf(array, capacity), size, true);
    }

    private void ensureModifiable() {
        if (!modifiable) {
            throw new UnsupportedOperationException();
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        return (E) array[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public E set(int index, E element) {
        ensureModifiable();
        E old = get(index);
        array[index] = element;
        modCount++;
        return old;
    }

    @Override
    public void add(int index, E element) {
        ensureModifiable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Index:" + index + ", Size:" + size);
        }
        if (size == array.length) {
            array = Arrays.copyOf(array, Math.max(10, size * 3 / 2 + 1));
        }
        System.arraycopy(array, index, array, index + 1, size - index);
        array[index] = element;
        size++;
        modCount++;
    }

    @Override
    public E remove(int index) {
        ensureModifiable();
        E old = get(index);
        System.arraycopy(array, index + 1, array, index, size - index - 1);
        array[--size] = null;
        modCount++;
        return old;
    }
}
