/*
 * An edit of a word's draft: removes the item at index b of the list a.
 */
package unnamed;

public final class ListItemRemoved extends WordFieldEvent {
    public final TranslationKind a;
    public final int b;

    public ListItemRemoved(TranslationKind list, int index) {
        super("LIST_ITEM_REMOVED");
        this.a = list;
        this.b = index;
    }
}
