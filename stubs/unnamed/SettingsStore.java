/*
 * A store of settings entries by key (UserSettings is one); case 11 of ActionRunner2 drops an
 * entry by its key.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class SettingsStore {
    public final Map<String, Object> entries = new ConcurrentHashMap<>();
}
