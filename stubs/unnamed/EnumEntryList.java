/*
 * Stands in for Kotlin's EnumEntriesList: an enum's constants as an immutable list, in order.
 */
package unnamed;

import java.util.AbstractList;

public final class EnumEntryList extends AbstractList {
    private final Object[] constants;

    public EnumEntryList(Object[] constants) {
        this.constants = constants;
    }

    @Override
    public Object get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
