/*
 * Stands in for Compose's MutableVector of objects: a list whose backing array (content) and
 * count (size) callers read directly. content and size follow every change.
 */
package unnamed;

import java.util.ArrayList;

public final class ObjectVector extends ArrayList<Object> {
    public Object[] content = new Object[0];
    public int size;

    private void sync() {
        content = toArray();
        size = super.size();
    }

    @Override
    public boolean add(Object o) {
        boolean added = super.add(o);
        sync();
        return added;
    }

    @Override
    public void add(int index, Object o) {
        super.add(index, o);
        sync();
    }

    @Override
    public Object remove(int index) {
        Object removed = super.remove(index);
        sync();
        return removed;
    }

    @Override
    public boolean remove(Object o) {
        boolean removed = super.remove(o);
        sync();
        return removed;
    }

    @Override
    public void clear() {
        super.clear();
        sync();
    }
}
