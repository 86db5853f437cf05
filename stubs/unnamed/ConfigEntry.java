/*
 * A Registry entry for a Config key: whether that setting is switched on.
 */
package unnamed;

public class ConfigEntry {
    public final boolean enabled;

    public ConfigEntry(boolean enabled) {
        this.enabled = enabled;
    }
}
