/*
 * Merged constants. INSTANCE is the empty, read-only list of type converters that a generated Room
 * database gives for each DAO type in getRequiredTypeConverters.
 */
package unnamed;

import java.util.AbstractList;

public final class Placeholders extends AbstractList<Object> {
    public static final Placeholders INSTANCE = new Placeholders();
    /** The empty list a screen shows before its dictionary's words are read (added by h27). */
    public static final Placeholders dictionary = INSTANCE;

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
