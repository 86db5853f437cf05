/*
 * Merged constants. INSTANCE is the empty, read-only list of type converters that a generated Room
 * database gives for each DAO type in getRequiredTypeConverters.
 */
package unnamed;

import java.util.AbstractList;

public final class Placeholders extends AbstractList<Object> {
    public static final Placeholders INSTANCE = new Placeholders();

    private Placeholders() {
    }

    @Override
    public final Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public final int size() {
        return 0;
    }
}
