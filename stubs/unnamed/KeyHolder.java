/*
 * Stands in for a holder of a key that entries are matched against (SwitchTask case 1 compares a
 * KeyedItem's entry key with it).
 */
package unnamed;

public class KeyHolder {
    public final Object key;

    public KeyHolder(Object key) {
        this.key = key;
    }
}
