/*
 * Stands in for Compose's text LocaleList: an ordered collection of LocaleItem (items).
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;

public final class LocaleContainer extends AbstractList<LocaleItem> {
    public final List<LocaleItem> items;

    public LocaleContainer(List<LocaleItem> items) {
        this.items = items;
    }

    @Override
    public LocaleItem get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
