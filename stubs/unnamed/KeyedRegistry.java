/*
 * Keys registered once each: entries maps a key to its entry, pending holds keys still expected; lock
 * guards replacements of the whole map.
 */
package unnamed;

public class KeyedRegistry {
    public PropertyMap entries = new PropertyMap();
    public final java.util.HashSet pending = new java.util.HashSet();
    public final Object lock = new Object();
}
