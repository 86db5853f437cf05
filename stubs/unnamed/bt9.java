/*
 * Stands in for the library's immutable list (bt9): a fixed copy of its elements.
 */
package unnamed;

import java.util.AbstractList;

public final class bt9 extends AbstractList<Object> {
    private final Object[] items;

    bt9(Object[] items) {
        this.items = items.clone();
    }

    @Override
    public Object get(int index) {
        return items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
