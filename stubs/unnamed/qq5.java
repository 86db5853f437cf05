/*
 * Stands in for Compose's SemanticsConfiguration: semantics values by SettingsKey. c tells whether
 * a key is set, g gives its value or null.
 */
package unnamed;

public final class qq5 extends PropertyMap {
    public boolean c(SettingsKey key) {
        return containsKey(key);
    }

    public Object g(SettingsKey key) {
        return get(key);
    }
}
