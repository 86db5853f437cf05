/*
 * A resource-backed setting read through a Registry: key finds its ConfigEntry, and the two resource
 * ids give the text shown when the entry is enabled or not (ConfigResolver.resolve).
 */
package unnamed;

public class Config {
    public final Object key;
    public final int enabledRes;
    public final int disabledRes;

    public Config(Object key, int enabledRes, int disabledRes) {
        this.key = key;
        this.enabledRes = enabledRes;
        this.disabledRes = disabledRes;
    }
}
