/*
 * The action of a word list item's extra slot (ComposableLambda2 case 11): calls the list's slot
 * callback with the item and its index; slot is 0 for the slot above the word, 1 for the one below.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ItemSlot implements Function0 {
    public final Function2 callback;
    public final Object item;
    public final int index;
    public final int slot;

    public ItemSlot(Function2 callback, Object item, int index, int slot) {
        this.callback = callback;
        this.item = item;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public Object invoke() {
        return callback.invoke(item, index);
    }
}
