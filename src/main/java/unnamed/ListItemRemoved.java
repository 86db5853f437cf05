/*
 * An edit of a word's draft: removes the item at index b of the list a.
 */
package unnamed;

public final class ListItemRemoved extends EditAction {
    public final DraftListKind a;
    public final int b;

    public ListItemRemoved(DraftListKind list, int index) {
        super("LIST_ITEM_REMOVED");
        this.a = list;
        this.b = index;
    }
}
