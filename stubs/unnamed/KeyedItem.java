/*
 * Stands in for an item that carries a keyed entry (SwitchTask case 1 reads entry.key).
 */
package unnamed;

public class KeyedItem {
    public final KeyHolder entry;

    public KeyedItem(KeyHolder entry) {
        this.entry = entry;
    }
}
