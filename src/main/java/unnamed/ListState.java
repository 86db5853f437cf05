/*
 * The state of a list held by a view model (EMPTY: no list); LoadedList holds a loaded one.
 */
package unnamed;

public class ListState {
    public static final ListState EMPTY = new ListState();

    /** The keys of items held back from the list (c = contains). */
    public final ListItemState.KeySet b = new ListItemState.KeySet();
}
