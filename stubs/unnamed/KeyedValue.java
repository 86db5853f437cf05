/*
 * A value with a key and its options, written into a state only when the key or the options
 * differ (ActionRunner2 case 6).
 */
package unnamed;

public class KeyedValue {
    public final Object key;
    public final Object options;

    public KeyedValue(Object key, Object options) {
        this.key = key;
        this.options = options;
    }
}
