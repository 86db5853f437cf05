/*
 * Stand-in for Kotlin's list builder (buildList) as Room's open delegate uses it: add names, then
 * build, after which the list is read-only and is walked with a ListCursor.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.ListIterator;

public final class TriggerNames extends AbstractList<String> {
    private final ArrayList<String> items = new ArrayList<>();

    private boolean built;

    @Override
    public final boolean add(String item) {
        if (built) {
            throw new UnsupportedOperationException("The list is already built");
        }
        return items.add(item);
    }

    @Override
    public final String get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    public final TriggerNames build() {
        built = true;
        return this;
    }

    @Override
    public final ListIterator<String> listIterator(int index) {
        return new ListCursor(this, index);
    }
}
