/*
 * Stands in for protobuf-lite's UnmodifiableLazyStringList: a read-only view of a lazy string
 * list (nz4); reads go to the list, every change throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

public final class kj8 extends AbstractList implements nz4, RandomAccess {
    public final nz4 list;

    public kj8(nz4 list) {
        this.list = list;
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public List f() {
        return this.list.f();
    }

    @Override
    public Object o0(int index) {
        return this.list.o0(index);
    }

    @Override
    public void i0(wg0 element) {
        throw new UnsupportedOperationException();
    }

    @Override
    public nz4 z() {
        return this;
    }
}
