/*
 * A CompositeItem that holds a single-level list of items. During construction, any
 * FlatCompositeList among the inputs contributes its getItems() through vo1.e0 instead of itself,
 * while every other item is added in its given order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlatCompositeList extends CompositeItem implements CompositeList {
    public final ArrayList items;

    public FlatCompositeList(List list) {
        ArrayList arrayList = new ArrayList<>();
        for (CompositeItem compositeItem : (List<CompositeItem>) list) {
            if (compositeItem instanceof FlatCompositeList) {
                kotlin.collections.CollectionsKt.addAll(arrayList, ((CompositeList) compositeItem).getItems());
            } else {
                arrayList.add(compositeItem);
            }
        }
        this.items = arrayList;
    }

    @Override
    public final List getItems() {
        return this.items;
    }
}
