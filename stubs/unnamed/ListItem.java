/*
 * An item of an ItemList; key identifies it to a click callback.
 */
package unnamed;

public class ListItem {
    public final Object key;

    public ListItem(Object key) {
        this.key = key;
    }
}
